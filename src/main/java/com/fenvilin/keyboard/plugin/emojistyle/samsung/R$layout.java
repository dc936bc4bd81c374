/*
 * Fixed int identifiers for two layouts, the main screen and showlarge.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$layout {
    public static final int activity_main = 2130903040;
    public static final int activity_showlarge = 2130903041;
}

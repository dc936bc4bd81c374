/*
 * Fixed int identifiers for four styles: two app themes, plus bg_img and btn.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$style {
    public static final int AppBaseTheme = 2131230720;
    public static final int AppTheme = 2131230721;
    public static final int bg_img = 2131230722;
    public static final int btn = 2131230723;
}

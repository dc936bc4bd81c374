/*
 * Fixed int identifiers for three dimensions: two activity margins and the bottom parent's bottom
 * margin.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131099648;
    public static final int activity_vertical_margin = 2131099649;
    public static final int bottom_parent_marginbottom = 2131099650;
}

/*
 * Fixed int identifiers for nine ci_ attributes. Sorted by value, they run consecutively from
 * ci_width to ci_gravity, which is the order R$styleable.indicatorAttrs uses.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$attr {
    public static final int ci_animator = 2130771971;
    public static final int ci_animator_reverse = 2130771972;
    public static final int ci_drawable = 2130771973;
    public static final int ci_drawable_unselected = 2130771974;
    public static final int ci_gravity = 2130771976;
    public static final int ci_height = 2130771969;
    public static final int ci_margin = 2130771970;
    public static final int ci_orientation = 2130771975;
    public static final int ci_width = 2130771968;
}

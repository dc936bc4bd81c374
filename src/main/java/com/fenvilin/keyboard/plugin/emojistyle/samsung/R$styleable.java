/*
 * Index positions into indicatorAttrs for each ci_ attribute, so code can read an attribute by its
 * slot rather than by its identifier.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$styleable {
    /**
     * Indices follow R$attr value order, not the alphabetical order they are listed in, so
     * ci_width is 0 and ci_height is 1.
     */
    public static final int Indicator_ci_animator = 3;
    public static final int Indicator_ci_animator_reverse = 4;
    public static final int Indicator_ci_drawable = 5;
    public static final int Indicator_ci_drawable_unselected = 6;
    /**
     * Gravity takes the last slot, 8, so indicatorAttrs holds nine entries and every index here
     * lies in 0 to 8.
     */
    public static final int Indicator_ci_gravity = 8;
    public static final int Indicator_ci_height = 1;
    public static final int Indicator_ci_margin = 2;
    public static final int Indicator_ci_orientation = 7;
    public static final int Indicator_ci_width = 0;
    /**
     * Each index above must match a position here. For example, Indicator_ci_gravity 8 selects
     * R$attr.ci_gravity.
     */
    public static final int indicatorAttrs[] = {R$attr.ci_width, R$attr.ci_height, R$attr.ci_margin, R$attr.ci_animator,
            R$attr.ci_animator_reverse, R$attr.ci_drawable, R$attr.ci_drawable_unselected, R$attr.ci_orientation,
            R$attr.ci_gravity};
}

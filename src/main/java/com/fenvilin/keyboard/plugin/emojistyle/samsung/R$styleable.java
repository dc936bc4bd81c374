package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$styleable {
    /**
     * These are indices into indicatorAttrs for TypedArray reads, not attribute ids.
     */
    public static final int Indicator_ci_animator = 3;
    public static final int Indicator_ci_animator_reverse = 4;
    public static final int Indicator_ci_drawable = 5;
    public static final int Indicator_ci_drawable_unselected = 6;
    public static final int Indicator_ci_gravity = 8;
    public static final int Indicator_ci_height = 1;
    public static final int Indicator_ci_margin = 2;
    public static final int Indicator_ci_orientation = 7;
    public static final int Indicator_ci_width = 0;
    /**
     * Each index above must match a position here. For example, Indicator_ci_gravity 8 selects
     * 2130771976, which is R$attr.ci_gravity.
     */
    public static final int indicatorAttrs[] = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
}

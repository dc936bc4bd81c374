/*
 * Fixed int identifiers for four animations, with consecutive values so that each name maps to a
 * distinct id.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$animator {
    public static final int indicator_animator = 2130968576;
    public static final int indicator_animator_reverse = 2130968577;
    public static final int indicator_no_animator = 2130968578;
    public static final int scale_with_alpha = 2130968579;
}

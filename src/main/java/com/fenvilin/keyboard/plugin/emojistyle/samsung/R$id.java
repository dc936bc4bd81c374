/*
 * Fixed int identifiers for view ids and for layout option names such as orientation and gravity
 * values. Each constant holds a distinct value.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$id {
    public static final int bottom = 2131296258;
    public static final int bottom_parent = 2131296275;
    public static final int btn_apply = 2131296278;
    public static final int center = 2131296259;
    public static final int center_horizontal = 2131296260;
    public static final int center_vertical = 2131296261;
    public static final int clip_horizontal = 2131296262;
    public static final int clip_vertical = 2131296263;
    /**
     * download_label here is a view id, distinct from the R$string constant of the same name.
     */
    public static final int download_label = 2131296277;
    public static final int end = 2131296264;
    public static final int fill = 2131296265;
    public static final int fill_horizontal = 2131296266;
    public static final int fill_vertical = 2131296267;
    /**
     * guide_pager, indicator, phone_frame, top_parent, bottom_parent, download_label and btn_apply
     * take the values after the option names, from 2131296272 to 2131296278.
     */
    public static final int guide_pager = 2131296274;
    /**
     * horizontal and vertical hold the two lowest values, and the alignment names follow them
     * consecutively.
     */
    public static final int horizontal = 2131296256;
    public static final int indicator = 2131296276;
    public static final int left = 2131296268;
    public static final int phone_frame = 2131296273;
    public static final int right = 2131296269;
    public static final int start = 2131296270;
    public static final int top = 2131296271;
    public static final int top_parent = 2131296272;
    public static final int vertical = 2131296257;
}

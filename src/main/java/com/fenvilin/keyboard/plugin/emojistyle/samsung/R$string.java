/*
 * Fixed int identifiers for eleven text values, listed by name rather than by value. Sorted by
 * value, they run consecutively from app_name to displayName.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$string {
    public static final int UMENG_APPKEY = 2131034117;
    public static final int app_name = 2131034112;
    public static final int displayName = 2131034122;
    public static final int download = 2131034119;
    /**
     * download_label shares its name with an R$id constant but holds a different value, so the two
     * cannot be swapped.
     */
    public static final int download_label = 2131034118;
    public static final int enable = 2131034120;
    public static final int kb_app_action = 2131034114;
    public static final int kb_app_name = 2131034115;
    public static final int kb_app_pack = 2131034113;
    public static final int network_err = 2131034121;
    public static final int pack_type = 2131034116;
}

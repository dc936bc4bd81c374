/*
 * One fixed int identifier for an integer value named page_count.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

public final class R$integer {
    public static final int page_count = 2131165184;
}

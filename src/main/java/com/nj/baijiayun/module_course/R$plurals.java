package com.nj.baijiayun.module_course;

/**
 * Plurals resource ids, type 0x10. 2131755008 is 0x7F100000, entry 0, and the next one is entry 1.
 * They are read with getQuantityString, which selects the form from the count and takes its format
 * arguments separately.
 */
public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;

    private R$plurals() {
    }
}

package com.nj.baijiayun.module_public;

/**
 * Plural string IDs are resolved by quantity at lookup time. For example, 2131755008 is
 * 0x7F100000: type 0x10, entry 0.
 */
public final class R$plurals {

    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;

    /**
     * The private constructor blocks instantiation; only the static IDs are used.
     */
    private R$plurals() {
    }
}

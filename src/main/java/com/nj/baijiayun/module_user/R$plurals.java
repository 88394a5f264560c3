package com.nj.baijiayun.module_user;

/**
 * Plural string resource IDs. The text for a given count is looked up through these IDs.
 */
public final class R$plurals {
    /**
     * Pass this ID to a quantity-aware lookup, not a plain string lookup, so the wording matches
     * the number shown.
     */
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;

    /**
     * This class is not meant to be instantiated and holds only constants.
     */
    private R$plurals() {
    }
}

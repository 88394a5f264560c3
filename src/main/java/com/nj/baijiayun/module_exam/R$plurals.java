package com.nj.baijiayun.module_exam;

/**
 * Plural string IDs, resolved together with a count through getQuantityString.
 */
public final class R$plurals {
    public static final int exo_controls_fastforward_by_amount_description = 2131755008;
    public static final int exo_controls_rewind_by_amount_description = 2131755009;
    public static final int mtrl_badge_content_description = 2131755010;

    private R$plurals() {
    }
}

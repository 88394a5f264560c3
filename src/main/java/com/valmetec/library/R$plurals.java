package com.valmetec.library;

/**
 * Plural string IDs, type byte 0x0E, for Resources.getQuantityString, which chooses the form by
 * count.
 */
public final class R$plurals {
        public static final int exo_controls_fastforward_by_amount_description = 2131755008;
        public static final int exo_controls_rewind_by_amount_description = 2131755009;
        public static final int mtrl_badge_content_description = 2131755010;

        /**
         * No instances; constants only.
         */
        private R$plurals() {}
    }

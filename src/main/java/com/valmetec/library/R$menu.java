package com.valmetec.library;

/**
 * Menu resource IDs for MenuInflater.inflate, all under type byte 0x0C (0x7F0C....).
 */
public final class R$menu {
        public static final int public_meun_preview_file = 2131623938;
        public static final int ucrop_menu_activity = 2131623940;

        /**
         * No instances; constants only.
         */
        private R$menu() {}
    }

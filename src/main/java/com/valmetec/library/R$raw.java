package com.valmetec.library;

/**
 * Raw resource ID, type byte 0x0F, opened as an unparsed stream through openRawResource.
 */
public final class R$raw {
        public static final int ps_click_music = 2131820545;

        /**
         * No instances; constants only.
         */
        private R$raw() {}
    }

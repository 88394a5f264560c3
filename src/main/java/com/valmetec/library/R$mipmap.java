package com.valmetec.library;

/**
 * One mipmap ID, type byte 0x0D, used as a drawable icon reference.
 */
public final class R$mipmap {
        public static final int dialog_close_icon = 2131689498;

        /**
         * No instances; constants only.
         */
        private R$mipmap() {}
    }

package com.valmetec.library;

/**
 * XML resource IDs, type byte 0x10, which puts them near the top of the 0x7F range. Path-config
 * entries such as file_paths and provider_paths are usually referenced from FileProvider meta-data
 * in the manifest.
 */
public final class R$xml {
        /**
         * Network security configs are referenced from the manifest, so renaming the file also
         * means updating that reference.
         */
        public static final int common_network_security_config = 2132082688;
        public static final int file_paths = 2132082689;
        public static final int headicon_paths = 2132082690;
        public static final int provide_file_paths = 2132082691;
        public static final int provider_paths = 2132082692;
        public static final int ps_file_paths = 2132082693;
        public static final int standalone_badge = 2132082694;
        public static final int standalone_badge_gravity_bottom_end = 2132082695;
        public static final int standalone_badge_gravity_bottom_start = 2132082696;
        public static final int standalone_badge_gravity_top_start = 2132082697;
        public static final int standalone_badge_offset = 2132082698;
        public static final int util_code_provider_paths = 2132082699;
        public static final int web_files_public = 2132082700;

        /**
         * No instances; constants only.
         */
        private R$xml() {}
    }

package com.nj.baijiayun.module_exam;

public final class R$xml {
    /**
     * Worked example: 2132082688 is 0x7F150000, which is type 0x15 and entry 0. Its type byte
     * differs from the string IDs, so these values never equal a string ID.
     */
    public static final int common_network_security_config = 2132082688;

    public static final int file_paths = 2132082689;

    public static final int provide_file_paths = 2132082691;

    public static final int provider_paths = 2132082692;

    public static final int standalone_badge = 2132082694;

    public static final int standalone_badge_gravity_bottom_end = 2132082695;

    public static final int standalone_badge_gravity_bottom_start = 2132082696;

    public static final int standalone_badge_gravity_top_start = 2132082697;

    public static final int standalone_badge_offset = 2132082698;

    private R$xml() {
    }
}

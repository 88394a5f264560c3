package com.nj.baijiayun.module_user;

/**
 * Holds the ids of XML resources visible to this module, with the same packed layout and the same
 * rule against keeping values between builds.
 */
public final class R$xml {
    /**
     * 2132082688 is 0x7F150000: package 0x7F, type 0x15, entry 0. The type byte differs from the
     * one in R$string.
     */
    public static final int common_network_security_config = 2132082688;
    public static final int file_paths = 2132082689;
    public static final int provide_file_paths = 2132082691;
    /**
     * provider_paths is 2132082692, not 2132082691 + 1 counted from file_paths. The ids skip
     * 2132082690, so never derive one id from another.
     */
    public static final int provider_paths = 2132082692;

    private R$xml() {
    }
}

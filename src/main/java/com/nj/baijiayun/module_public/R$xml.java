package com.nj.baijiayun.module_public;

/**
 * Holds the IDs of XML resources, which are resolved like the other resource types. For example,
 * 2132082688 is 0x7F150000: type 0x15, entry 0.
 */
public final class R$xml {

    public static final int common_network_security_config = 2132082688;
    public static final int file_paths = 2132082689;
    public static final int provide_file_paths = 2132082691;
    public static final int provider_paths = 2132082692;

    /**
     * The private constructor blocks instantiation; only the static IDs are used.
     */
    private R$xml() {
    }
}

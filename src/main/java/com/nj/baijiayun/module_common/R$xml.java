package com.nj.baijiayun.module_common;

/**
 * XML resource IDs. Each one refers to a resource file read as XML rather than inflated as a
 * layout.
 */
public final class R$xml {
    /**
     * This number is inlined into any caller at compile time, like the others. Callers must be
     * rebuilt whenever it changes.
     */
    public static final int common_network_security_config = 2132082688;
    public static final int provide_file_paths = 2132082691;
    public static final int provider_paths = 2132082692;

    /**
     * The private constructor prevents instances of this constants-only holder.
     */
    private R$xml() {
    }
}

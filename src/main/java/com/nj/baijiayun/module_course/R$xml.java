package com.nj.baijiayun.module_course;

/**
 * Holds handles for XML resources, which use type byte 0x15 and so do not overlap the string
 * range. For example, 0x7f150003 is package 0x7f, type 0x15, entry 0x0003. Entry 0x0002 is absent,
 * so indexes here are not contiguous either.
 */
public final class R$xml {
    public static final int common_network_security_config = 0x7f150000;
    public static final int file_paths = 0x7f150001;
    public static final int provide_file_paths = 0x7f150003;
    public static final int provider_paths = 0x7f150004;

    /**
     * The private constructor means the class only carries static constants and cannot be
     * instantiated.
     */
    private R$xml() {
    }
}

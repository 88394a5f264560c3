package com.nj.baijiayun.module_public;

/**
 * Menu resource IDs use the same 0xPPTTEEEE packing. For example, 2131623938 is 0x7F0E0002: type
 * 0x0E, entry 2.
 */
public final class R$menu {
    public static final int public_meun_preview_file = 2131623938;
    public static final int ucrop_menu_activity = 2131623940;

    /**
     * The private constructor blocks instantiation; only the static IDs are used.
     */
    private R$menu() {
    }
}

package com.nj.baijiayun.module_user;

/**
 * Menu resource IDs, kept separate from layouts so each resource type has its own namespace.
 */
public final class R$menu {
    /**
     * These gaps are also produced by the build. Never compute one menu ID from another.
     */
    public static final int menu_edit = 2131623936;
    public static final int public_meun_preview_file = 2131623938;
    public static final int ucrop_menu_activity = 2131623940;

    private R$menu() {
    }
}

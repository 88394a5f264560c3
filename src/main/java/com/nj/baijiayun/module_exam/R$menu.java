package com.nj.baijiayun.module_exam;

/**
 * Menu resource IDs, skipping 2131623939 between the two fields.
 */
public final class R$menu {
    public static final int public_meun_preview_file = 2131623938;
    public static final int ucrop_menu_activity = 2131623940;

    private R$menu() {
    }
}

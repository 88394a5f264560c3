package com.nj.baijiayun.module_course;

/**
 * Menu resource ids, in the same packed format as the layouts. 2131623938 is 0x7F0E0002, so menus
 * sit under type 0x0E at entries 2 and 4. They are passed to MenuInflater, not to LayoutInflater.
 */
public final class R$menu {
    public static final int public_meun_preview_file = 2131623938;
    public static final int ucrop_menu_activity = 2131623940;

    private R$menu() {
    }
}

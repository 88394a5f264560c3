package com.valmetec.library.util;

import android.view.View;

/**
 * Visibility rules for menus and sections, read from what UserManager holds for the current user.
 */
public class ViewUtils {

    /**
     * A menu shows when the user's permission list names it.
     */
    public static boolean isMenuVisible(String menu) {
        return UserManager.getInstance().hasPermission(menu);
    }

    /**
     * A section is on unless its switch was stored as off.
     */
    public static boolean isEnabled(String configKey) {
        return UserManager.getInstance().getBoolean(configKey, true);
    }

    /**
     * Hides the view unless the menu shows.
     */
    public static void setMenuVisibility(View view, String menu) {
        view.setVisibility(isMenuVisible(menu) ? View.VISIBLE : View.GONE);
    }
}

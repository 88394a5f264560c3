package com.valmetec.android.util;

import android.content.Context;

/**
 * The unread count shown with the launcher icon, reset when the user logs out or leaves the app.
 * Stand-in: a launcher badge is a device feature that the host here does not have, so the count
 * goes nowhere.
 */
public class AccountUtils {

    /**
     * The session itself is ended by the LOGIN_OUT handler (MainTabActivity); here only the count.
     */
    public static void logout(Context context, int count) {
        update(context, count);
    }

    public static void update(Context context, int count) {
    }
}

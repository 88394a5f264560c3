package com.valmetec.baijiayun.basic.utils;

import android.content.Context;

/**
 * The application context, set once by AppUtils.init.
 */
public class AppContextUtils {
    private static Context context;

    static void setContext(Context c) {
        context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
    }

    public static Context getContext() {
        return context;
    }
}

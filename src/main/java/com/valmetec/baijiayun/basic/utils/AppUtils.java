package com.valmetec.baijiayun.basic.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * App-wide setup and package information.
 */
public class AppUtils {

    public static void init(Context context) {
        AppContextUtils.setContext(context);
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

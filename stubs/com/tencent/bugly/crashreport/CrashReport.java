/* Stand-in for Tencent Bugly's CrashReport (crashreport:4.0.4 is served with an empty classes.jar):
   crash reporting is not rebuilt; starting it only records that it was asked for. */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.appId = appId;
    }
}

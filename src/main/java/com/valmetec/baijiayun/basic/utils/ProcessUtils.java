package com.valmetec.baijiayun.basic.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Name of the current process.
 */
public class ProcessUtils {

    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }
}

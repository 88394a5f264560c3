/*
 * Stand-in for ImageSelector (com.yuyh.library.imgsel): its log helper, LogUtils;
 * d(message) writes a debug line.
 */
package com.yuyh.library.imgsel.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "ImageSelector";

    private LogUtils() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}

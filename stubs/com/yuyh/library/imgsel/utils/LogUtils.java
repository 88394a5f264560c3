/*
 * Stand-in for ImageSelector (com.yuyh.library.imgsel): its log helper, obfuscated as c.c;
 * d(message) writes a debug line.
 */
package com.yuyh.library.imgsel.c;

import android.util.Log;

public final class c {
    private static final String TAG = "ImageSelector";

    private c() {
    }

    public static void d(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}

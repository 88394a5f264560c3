package com.nj.baijiayun.downloader.utils;

import android.content.Context;

import java.io.File;

/**
 * Default folders of the downloader: finished files under the app's external files dir (internal
 * files dir when there is no external storage), partial files in the cache dir.
 */
public class PathUtil {
    public static String getBaseDir(Context context) {
        File dir = context.getExternalFilesDir("download");
        if (dir == null) {
            dir = new File(context.getFilesDir(), "download");
        }
        return dir.getAbsolutePath();
    }

    public static String getCacheDir(Context context) {
        return new File(context.getCacheDir(), "download").getAbsolutePath();
    }
}

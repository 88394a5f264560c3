package com.valmetec.baijiayun.module_public.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.valmetec.baijiayun.module_public.util2.ImageSaveUtils;

import java.io.File;

/**
 * Hands a downloaded document to the WPS Office app.
 */
public class WpsUtils {

    public static final String WPS_PACKAGE = "cn.wps.moffice_eng";

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the file in WPS with request code 1, so the caller closes when WPS returns. */
    public static void openFile(Activity activity, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setPackage(WPS_PACKAGE);
        ImageSaveUtils.setIntentData(activity, intent, ImageSaveUtils.getMimeType(file.getPath()), file, false);
        intent.setFlags(intent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivityForResult(intent, 1);
    }
}

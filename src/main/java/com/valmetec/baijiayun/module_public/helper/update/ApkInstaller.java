/*
 * Launches the system package installer for an APK file on disk. It builds a VIEW intent with the
 * APK MIME type and uses a FileProvider content URI on Android 7.0 and later, or a file URI before
 * that. It then grants URI access to each activity that can handle the intent and starts it.
 */
package com.valmetec.baijiayun.module_public.helper.update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public class ApkInstaller {

    public static void installApk(Context context, final String apkFilePath) {
        Intent installIntent = new Intent();
        // Needed when context is not an Activity, because starting an activity from such a context
        // requires a new task.
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.setAction(Intent.ACTION_VIEW);
        File apkFile = new File(apkFilePath);
        Uri data;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String packageName = context.getPackageName();
            // File URIs shared with other apps fail on Android 7.0 and later, so this authority
            // must match a provider declared as the package name plus ".fileprovider".
            data = FileProvider.getUriForFile(context, packageName + ".fileprovider", new File(apkFilePath));
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            data = Uri.fromFile(apkFile);
        }
        installIntent.setDataAndType(data, "application/vnd.android.package-archive");
        List<ResolveInfo> resInfoList = context.getPackageManager().queryIntentActivities(installIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            // Grants access to every package that can handle the intent, so whichever installer is
            // chosen can open the URI.
            context.grantUriPermission(packageName, data, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(installIntent, 65793);
        } else {
            context.startActivity(installIntent);
        }
    }
}

/*
 * File helpers for images and attachments. They copy bytes between files, look up names,
 * extensions and MIME types from URLs, build view and share intents that use a content URI on
 * Android 7 and above, copy into the app cache, and write images to shared storage. Images are
 * saved in one of three ways: an existing file is copied under external storage, a Bitmap is
 * compressed to JPEG there, or a pending MediaStore row is filled with PNG bytes and then
 * published. The copy methods run on an RxJava io scheduler and deliver on the main thread, with
 * copyFile doing the copying beneath both.
 */
package com.valmetec.baijiayun.module_public.util2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.core.content.FileProvider;

import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.permission.PermissionHelper;
import com.valmetec.permission.callback.PermissionCallback;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_public.R;
import com.tencent.smtt.sdk.MimeTypeMap;

import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageSaveUtils {
    /**
     * Streams the source into the destination in 1 KB chunks. Exceptions are printed, not thrown,
     * so callers still go on with the destination File after a failed or partial copy.
     */
    private static void copyFile(File uri, File file) {
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            fileInputStream = new FileInputStream(uri);
            fileOutputStream = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of stream; a count of zero also ends the loop.
            while ((len = fileInputStream.read(buffer)) > 0) {
                fileOutputStream.write(buffer, 0, len);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        } finally {
            try {
                fileInputStream.close();
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

    }

    /**
     * Takes the extension from the smtt SDK's MimeTypeMap and falls back to getExtension only when
     * that call throws; an empty result is returned as is.
     */
    public static String getFileExtension(String url) {
        String extension = "";
        try {
            extension = MimeTypeMap.getFileExtensionFromUrl(url);
        } catch (Exception e) {
            //截取
            extension = getExtension(url);
        }
        Logger.info("getFileExt-->" + extension);
        return extension;
    }

    /** The file name at the end of a URL or path: the text after the last slash. */
    public static String getFileName(String url) {
        if (TextUtils.isEmpty(url))
            return "";
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /**
     * Text after the last dot, or "" when there is none: "a/b.jpg" gives "jpg", "a.tar.gz" gives
     * "gz". A dot in a directory counts too, so "a.b/c" gives "b/c".
     */
    public static String getExtension(String name) {
        if (TextUtils.isEmpty(name))
            return "";
        int i = name.lastIndexOf('.');
        String ext = i > -1 ? name.substring(i + 1) : "";
        return ext;
    }

    public static String getMimeType(String url) {
        String type = "*/*";
        try {
            if (url != null) {
                String fileExtension = MimeTypeMap.getFileExtensionFromUrl(url);
                MimeTypeMap instance = MimeTypeMap.getSingleton();
                type = instance.getMimeTypeFromExtension(fileExtension);
            }
            return type;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public static Uri getUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getFileProviderUri(context, file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     * The authority is the package name plus ".fileprovider". The manifest must declare a provider
     * with that authority whose paths cover the file, or getUriForFile throws
     * IllegalArgumentException.
     */
    public static Uri getFileProviderUri(Context context, File file) {
        String authority = context.getPackageName() + ".fileprovider";
        return FileProvider.getUriForFile(context, authority, file);
    }

    /**
     * Same rule as getExtension, with a null check in place of TextUtils: "photo.png" gives "png",
     * a name without a dot gives "".
     */
    public static String getFileSuffix(String fileName) {
        String suffix = "";
        if (fileName != null && fileName.contains(".")) {
            int lastIndexOf = fileName.lastIndexOf(".");
            suffix = fileName.substring(lastIndexOf + 1);

        }
        return suffix;
    }

    public static void openFile(String filePath, Activity mContext) {
        openFileForResult(filePath, mContext, 0);
    }


    /**
     * Shows a toast when the path does not exist; failures to start the viewer, such as no
     * matching app, are only logged.
     */
    public static void openFileForResult(String filePath, Activity mContext, int requestCode) {
        File file = new File(filePath);
        if (file.exists()) {
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.addCategory(Intent.CATEGORY_DEFAULT);

            String mimeType = getMimeType(filePath);
            setIntentData(mContext, intent, mimeType, file, false);
            // setIntentData adds FLAG_ACTIVITY_NEW_TASK on API 24 and above, and this clears it
            // again, because startActivityForResult with a new-task intent delivers a cancelled
            // result at once.
            intent.setFlags(intent.getFlags() & ~Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                mContext.startActivityForResult(intent,requestCode);
            } catch (Exception e) {
                Logger.error(e.getMessage());
            }

        } else {
            ToastUtils2.show(mContext, "文件不存在");
        }

    }

    /** Offers a local file to other apps through the system share sheet. */
    public static void shareFile(String filePath, Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(getMimeType(filePath));
        intent.putExtra(Intent.EXTRA_STREAM, getUri(activity, new File(filePath)));
        // Grants the receiving app read access to the content URI built by getUri.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, getFileName(filePath)));
    }

    /**
     * 设置intent的Data和Type属性。
     */
    public static void setIntentData(Context ctx, Intent intent, String type, File file, boolean writeAble) {
        // Content URIs need explicit read, and optionally write, grants for the receiving app;
        // below API 24 the file URI is opened directly, so no grant is added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(getUri(ctx, file), type);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (writeAble)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }

    /**
     * Copies the file into a files folder under the app cache dir, named by the part of key after
     * its last slash, and hands the new File to consumer on the main thread.
     */
    @SuppressLint("CheckResult")
    public static void copyToCache(Context c, File file, String key, Consumer<File> consumer) {
        io.reactivex.Observable.<File>create(e -> {
            File externalFilesDir = new File(c.getCacheDir(), "files");
            if (!externalFilesDir.exists()) {
                externalFilesDir.mkdirs();
            }
            String cachePath = externalFilesDir.getPath();
            if (!new File(cachePath).exists()) {
                new File(cachePath).mkdirs();
            }
            // A key of "img/a/b.png" gives "b.png"; a key without a slash is used whole, since
            // lastIndexOf returns -1.
            File destinationFile = new File(cachePath, key.substring(key.lastIndexOf("/") + 1));
            copyFile(file, destinationFile);
            e.onNext(destinationFile);

        })
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn(t -> {

                    return null;
                })
                .subscribe(consumer);
    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE and does nothing unless it is granted. It then copies the
     * file on an io thread into a folder named after the app under the external storage root,
     * naming it exactly key. On the main thread it broadcasts a media scan and toasts the saved
     * path.
     */
    public static void saveImage(Activity activity, File file, String key) {
        PermissionHelper.getInstance().requestPermissions(activity, new PermissionCallback() {
            @Override
            @SuppressLint("CheckResult")
            public void onResult(boolean isSuccess) {
                if (!isSuccess)
                    return;
                io.reactivex.Observable.<File>create(e -> {
                    // The path is the external storage root, then the app_name string, then a
                    // fixed subfolder; mkdirs also creates any missing parent folders.
                    String cachePath = Environment.getExternalStorageDirectory() + "/" + activity.getString(R.string.app_name) + "/imsage";
                    if (!new File(cachePath).exists()) {
                        new File(cachePath).mkdirs();
                    }
                    File destinationFile = new File(cachePath, key);
                    copyFile(file, destinationFile);
                    e.onNext(destinationFile);
                })
                        .observeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                // ACTION_MEDIA_SCANNER_SCAN_FILE with a file URI asks the media
                                // scanner to index the new file so gallery apps list it.
                                Uri uri = Uri.fromFile(file);
                                activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));//直接发送更新广播
                                ToastUtils2.show(activity, "保存至相册" + file.getAbsolutePath());
                            }
                        });
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Compresses bm as JPEG at quality 60 into a fixed folder under the external storage root,
     * named by the current millis, e.g. 1700000000000.jpg. Returns compress's result, or false on
     * IOException; the scan broadcast is sent whatever compress returned.
     */
    public static boolean saveBitmap(Activity activity, Bitmap bm) {
        //指定我们想要存储文件的地址
        String TargetPath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "dearxy";
        //判断指定文件夹的路径是否存在
        if (!new File(TargetPath).exists()) {
            //如果不存在，则创建路径名
            new File(TargetPath).mkdir();
        }
        //进行图片存储操作
        File saveFile = new File(TargetPath, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream saveImgOut = new FileOutputStream(saveFile);
            // 格式为 JPEG
            boolean compress = bm.compress(Bitmap.CompressFormat.JPEG, 60, saveImgOut);
            saveImgOut.flush();
            saveImgOut.close();
            Uri uri = Uri.fromFile(saveFile);
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));//直接发送更新广播
            if (compress)
                return true;
            else
                return false;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Publishes a PNG through MediaStore under Pictures in a fixed subfolder, named by the local
     * time with the yyyyMMdd-HHmmss pattern. The bitmap is written at quality 100 while the row is
     * pending, and IS_PENDING is then cleared. RELATIVE_PATH and IS_PENDING are API 29 columns.
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        // Add a media item that other apps shouldn't see until the item is
        // fully written to the media store.
        ContentResolver resolver = context.getContentResolver();

        Long now = System.currentTimeMillis();
        String fileName = String.format(
                "winetalk_%s.png",
                new SimpleDateFormat("yyyyMMdd-HHmmss").format(new Date(now))
        );

        // Publish a new png image.
        ContentValues newImageDetails = new ContentValues();
        newImageDetails.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "winetalk");
        newImageDetails.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        newImageDetails.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        newImageDetails.put(MediaStore.Images.ImageColumns.DATE_ADDED, now / 1000);
        newImageDetails.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, now / 1000);
        // The expiry is one day ahead, so a pending row left behind after an interrupted write can
        // be removed by the system once it expires.
        newImageDetails.put(MediaStore.Images.ImageColumns.DATE_EXPIRES, (now + DateUtils.DAY_IN_MILLIS) / 1000);
        newImageDetails.put(MediaStore.Images.Media.IS_PENDING, 1);

        // insert returns the new row's URI; the write and the later update both target it.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, newImageDetails);

        // try-with-resources closes the stream before the row is published. PNG is lossless, so
        // the quality value has no effect.
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            boolean compress = bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            if (!compress)
                return false;
        } catch (IOException e) {
            // The two-argument delete(Uri, Bundle) exists only from API 30; on older versions the
            // pending row is left for its expiry to clear.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                resolver.delete(uri, null);
            }
            return false;
        }


        // Now that we're finished, release the "pending" status, and allow other apps
        // to see the image.
        newImageDetails.clear();
        // IS_PENDING 0 makes the image visible to other apps, and a null DATE_EXPIRES removes the
        // expiry so the item is kept.
        newImageDetails.put(MediaStore.Images.Media.IS_PENDING, 0);
        newImageDetails.putNull(MediaStore.Images.ImageColumns.DATE_EXPIRES);
        resolver.update(uri, newImageDetails, null, null);


        return true;
    }
}

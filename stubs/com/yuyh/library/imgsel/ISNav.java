/*
 * Stand-in for ImageSelector (com.yuyh.library.imgsel): ISNav. getInstance() = instance,
 * init(loader) sets the image loader, toListActivity(context, listConfig, code) opens the gallery
 * picker, toCameraActivity(context, cameraConfig, code) the camera; both answer onActivityResult
 * with the picked paths under "result".
 */
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.config.ISListConfig;
import com.yuyh.library.imgsel.ui.ISCameraActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

public final class ISNav {
    private static final ISNav INSTANCE = new ISNav();
    private ImageLoader imageLoader;

    private ISNav() {
    }

    public static ISNav getInstance() {
        return INSTANCE;
    }

    public void init(ImageLoader loader) {
        this.imageLoader = loader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void toListActivity(Context context, ISListConfig config, int requestCode) {
        Intent intent = new Intent(context, ISListActivity.class).putExtra(ISListActivity.EXTRA_CONFIG, config);
        start(context, intent, requestCode);
    }

    public void toCameraActivity(Context context, ISCameraConfig config, int requestCode) {
        Intent intent = new Intent(context, ISCameraActivity.class).putExtra(ISListActivity.EXTRA_CONFIG, config);
        start(context, intent, requestCode);
    }

    private static void start(Context context, Intent intent, int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}

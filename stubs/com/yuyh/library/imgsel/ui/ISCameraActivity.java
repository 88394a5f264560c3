/*
 * Stand-in for ImageSelector (com.yuyh.library.imgsel): the camera screen. It asks the system
 * camera for a photo, saves it (cropped when asked) to a file and returns its path under "result".
 * Declared in the app's manifest.
 */
package com.yuyh.library.imgsel.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;

import com.yuyh.library.imgsel.config.ISCameraConfig;

import java.io.IOException;

public class ISCameraActivity extends Activity {
    private static final int CAPTURE = 1;
    private ISCameraConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = (ISCameraConfig) getIntent().getSerializableExtra(ISListActivity.EXTRA_CONFIG);
        if (config == null) config = new ISCameraConfig();
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAPTURE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != CAPTURE) return;
        Bitmap photo = data == null ? null : (Bitmap) data.getParcelableExtra("data");
        if (resultCode != RESULT_OK || photo == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        try {
            String path = ImageFiles.save(this, photo);
            if (config.needCrop) {
                path = ImageFiles.crop(this, path, config.aspectX, config.aspectY, config.outputX, config.outputY);
            }
            setResult(RESULT_OK, new Intent().putExtra(ISListActivity.EXTRA_RESULT, path));
        } catch (IOException e) {
            Log.w("ImageSelector", "photo not saved", e);
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}

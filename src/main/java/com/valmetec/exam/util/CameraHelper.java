package com.valmetec.exam.util;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Takes a still picture with the front camera (the back one if there is none) each time the test
 * is started or resumed, and hands the JPEG file to the callback.
 */
public class CameraHelper {

    public interface CameraCallback {
        void onInitSuccess();

        void onImageAvailable(File file);

        void onInitFailed(Throwable throwable);
    }

    private final Activity activity;
    private final CameraCallback callback;
    private Camera camera;

    public CameraHelper(Activity activity, CameraCallback callback) {
        this.activity = activity;
        this.callback = callback;
        resume();
    }

    public void resume() {
        if (camera == null) {
            try {
                camera = Camera.open(findCameraId());
                camera.setPreviewTexture(new SurfaceTexture(0));
                camera.startPreview();
            } catch (Exception e) {
                if (camera != null) camera.release();
                camera = null;
                callback.onInitFailed(e);
                return;
            }
            callback.onInitSuccess();
        }
        camera.takePicture(null, null, (data, cam) -> {
            File file = new File(activity.getCacheDir(), "capture_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                callback.onInitFailed(e);
                return;
            }
            cam.startPreview();
            callback.onImageAvailable(file);
        });
    }

    public boolean isCameraActive() {
        return camera != null;
    }

    private static int findCameraId() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) return i;
        }
        return 0;
    }
}

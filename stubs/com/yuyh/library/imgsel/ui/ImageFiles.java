/*
 * Stand-in for ImageSelector (com.yuyh.library.imgsel): copies a picked image into the app's cache
 * as a file path, cropped to the asked aspect and size when cropping is on.
 */
package com.yuyh.library.imgsel.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

final class ImageFiles {
    private ImageFiles() {
    }

    static File newFile(Context context) {
        File dir = new File(context.getCacheDir(), "imgsel");
        dir.mkdirs();
        return new File(dir, "img_" + System.nanoTime() + ".jpg");
    }

    static String copy(Context context, Uri uri) throws IOException {
        File file = newFile(context);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) throw new IOException("cannot open " + uri);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file.getAbsolutePath();
    }

    static String save(Context context, Bitmap bitmap) throws IOException {
        File file = newFile(context);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getAbsolutePath();
    }

    /** Centre-crops the image at path to aspectX:aspectY and scales it to outputX by outputY. */
    static String crop(Context context, String path, int aspectX, int aspectY, int outputX, int outputY) throws IOException {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) throw new IOException("not an image: " + path);
        int width = source.getWidth();
        int height = source.getHeight();
        if (width * aspectY > height * aspectX) {
            width = height * aspectX / aspectY;
        } else {
            height = width * aspectY / aspectX;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        return save(context, Bitmap.createScaledBitmap(cropped, outputX, outputY, true));
    }
}

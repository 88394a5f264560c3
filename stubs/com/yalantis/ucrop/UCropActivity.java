/*
 * Stand-in for uCrop (com.yalantis.ucrop): the crop screen. It shows the picture with a title bar
 * and cancel / confirm buttons; confirm centre-crops it to the asked aspect ratio, scales it to
 * the maximum size, writes it as JPEG to the destination Uri and returns that Uri ("output") with
 * the result size. Declared in the app's manifest.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    private Bitmap bitmap;
    private ImageView preview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        TextView title = new TextView(this);
        title.setText(extras.getString(UCrop.Options.EXTRA_TOOL_BAR_TITLE, "Crop"));
        title.setTextColor(Color.WHITE);
        title.setGravity(Gravity.CENTER);
        title.setBackgroundColor(extras.getInt(UCrop.Options.EXTRA_TOOL_BAR_COLOR, Color.DKGRAY));
        int bar = (int) (48 * getResources().getDisplayMetrics().density);
        root.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, bar));
        preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> crop(extras));
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, bar, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, bar, 1));
        root.addView(buttons);
        setContentView(root);
        load(extras.getParcelable(UCrop.EXTRA_INPUT_URI));
    }

    private void load(Uri source) {
        int max = 2048;
        if (UCrop.imageEngine != null) {
            UCrop.imageEngine.loadImage(this, source, max, max, data -> {
                if (data != null) show(data);
            });
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(source)) {
            show(BitmapFactory.decodeStream(in));
        } catch (IOException | RuntimeException e) {
            fail(e);
        }
    }

    private void show(Bitmap data) {
        bitmap = data;
        preview.setImageBitmap(data);
    }

    private void crop(Bundle extras) {
        if (bitmap == null) {
            fail(new IOException("the picture could not be read"));
            return;
        }
        float ratioX = extras.getFloat(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = extras.getFloat(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        int offsetX = (bitmap.getWidth() - width) / 2;
        int offsetY = (bitmap.getHeight() - height) / 2;
        Bitmap result = Bitmap.createBitmap(bitmap, offsetX, offsetY, width, height);
        int maxX = extras.getInt(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxY = extras.getInt(UCrop.EXTRA_MAX_SIZE_Y, 0);
        if (maxX > 0 && maxY > 0 && (width > maxX || height > maxY)) {
            float scale = Math.min((float) maxX / width, (float) maxY / height);
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)), true);
        }
        Uri destination = extras.getParcelable(UCrop.EXTRA_OUTPUT_URI);
        try (OutputStream out = getContentResolver().openOutputStream(destination)) {
            if (out == null) throw new IOException("cannot write " + destination);
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException | RuntimeException e) {
            fail(e);
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putExtra(UCrop.EXTRA_OUTPUT_URI, destination)
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_WIDTH, result.getWidth())
                .putExtra(UCrop.EXTRA_OUTPUT_IMAGE_HEIGHT, result.getHeight())
                .putExtra(UCrop.EXTRA_OUTPUT_CROP_ASPECT_RATIO, (float) result.getWidth() / result.getHeight()));
        finish();
    }

    private void fail(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) UCrop.imageEngine = null;
    }
}

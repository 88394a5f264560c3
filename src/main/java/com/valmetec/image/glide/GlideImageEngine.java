/*
 * Supplies Glide-backed image loading for the picture selector's ImageEngine contract. Each load
 * first asks ActivityCompatHelper whether the context can still take a request and returns early
 * if not, then builds one Glide request bound to that context and targets the given ImageView. The
 * album and grid variants fix a decode size, crop and show a placeholder, while the two loadImage
 * variants load as-is or within caller limits. Pausing is delegated to Glide for the context;
 * resuming does nothing here.
 */
package com.valmetec.image.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;
import com.nj.baijiayun.module_task.R;

/**
 * GlideEngine
 */
public class GlideImageEngine implements ImageEngine {

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The 0.5 multiplier applies to the 180×180 override, so Glide decodes at about 90×90
        // before center-cropping and rounding corners by 8 pixels.
        Glide.with(context)
                .load(url)
                .override(180,180)// 指定图片尺寸
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells decode at a fixed 200×200 and center-crop, with no multiplier, so thumbnails
        // are sharper than album covers.
        Glide.with(context)
                .load(url)
                .override(200,200)// 指定图片尺寸
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // No size is set, so Glide sizes the load from the ImageView's own measured bounds.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // The caller's maxWidth and maxHeight become the exact decode size passed to override.
        Glide.with(context)
                .load(url)
                .override(maxWidth,maxHeight)
                .into(imageView);

    }

    @Override
    public void pauseRequests(Context context) {
        // Pauses in-flight and queued loads tied to this context's Glide request manager.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
    }
}

package com.nj.baijiayun.imageloader.engine;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.transform.RoundedCornersTransformation;

/**
 * Glide engine: loads the request's url into the ImageView it was given, with the placeholder set
 * at init unless the request has its own, the loader's error image, rounded corners in load mode 1 and a circle in mode 2.
 */
public class DefaultImageEngine implements ImageEngine {
    private int placeholderRes;

    @Override
    public void init(Context context, String cacheKey, int placeholderRes, MemoryCategory memoryCategory, boolean async) {
        this.placeholderRes = placeholderRes;
        if (memoryCategory != null) {
            Glide.get(context).setMemoryCategory(memoryCategory);
        }
    }

    @Override
    public void load(ImageRequest request) {
        RequestBuilder<Drawable> builder = request.getFragment() != null
                ? Glide.with(request.getFragment()).load(request.getUrl())
                : Glide.with(request.getContext()).load(request.getUrl());
        int placeholder = request.getPlaceholderRes() != 0 ? request.getPlaceholderRes() : placeholderRes;
        if (placeholder != 0) {
            builder = builder.placeholder(placeholder);
        }
        int error = ImageLoader.getInstance().getErrorResId();
        if (error != 0) {
            builder = builder.error(error);
        }
        if (request.getLoadModeValue() == 1) {
            builder = builder.transform(new CenterCrop(),
                    new RoundedCornersTransformation(request.getLoadRadius(), 0, request.getCornerType()));
        } else if (request.getLoadModeValue() == 2) {
            builder = builder.circleCrop();
        }
        builder.into((ImageView) request.getModel());
    }
}

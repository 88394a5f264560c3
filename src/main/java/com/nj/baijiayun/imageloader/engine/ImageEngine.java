package com.nj.baijiayun.imageloader.engine;

import android.content.Context;

import com.bumptech.glide.MemoryCategory;
import com.nj.baijiayun.imageloader.core.ImageRequest;

/**
 * The loader behind ImageLoader: set up once by ImageLoader.init, then asked to load each request.
 */
public interface ImageEngine {
    void init(Context context, String cacheKey, int placeholderRes, MemoryCategory memoryCategory, boolean async);

    void load(ImageRequest request);
}

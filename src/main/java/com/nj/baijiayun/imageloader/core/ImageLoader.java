/*
 * Process-wide singleton that holds loader-wide settings and the image engine that performs every
 * load. `init` stores the context, placeholder, cache key and memory category, calls the cache
 * manager, and passes the same values to the engine's `init`. `with` starts an
 * `ImageRequest.Builder`. If no context has been stored yet, it also stores the application
 * context. `ImageRequest` reads this context to convert dp sizes, so `init` or `with` must run
 * before any dp conversion.
 */
package com.nj.baijiayun.imageloader.core;

import android.content.Context;

import com.bumptech.glide.MemoryCategory;
import com.nj.baijiayun.imageloader.cache.ImageCacheManager;
import com.nj.baijiayun.imageloader.engine.DefaultImageEngine;
import com.nj.baijiayun.imageloader.engine.ImageEngine;

public class ImageLoader {
  private Context context;
  private int maxWidth;

  private ImageEngine imageEngine;
  private int placeholderRes;
  int errorResId;
  private String cacheKey;
  private MemoryCategory memoryCategory;

  private int screenDensityScale;

  /**
   * The holder class creates the instance the first time it is touched, and the JVM's class
   * initialisation makes that creation happen once.
   */
  public static ImageLoader getInstance() {
    return ImageLoader.InstanceHolder.INSTANCE;
  }

  /**
   * Overwrites any context already stored by `with`; `async` is only handed on to the engine.
   */
  public static ImageLoader init(Context context, String cacheKey, int placeholderRes, MemoryCategory memoryCategory, boolean async) {
    ImageLoader inst = getInstance();
    inst.context = context;
    inst.placeholderRes = placeholderRes;
    inst.cacheKey = cacheKey;
    inst.memoryCategory = memoryCategory;
    ImageCacheManager.getInstance(context).preload(cacheKey);
    inst.getImageEngine().init(context, cacheKey, placeholderRes, memoryCategory, async);
    return inst;
  }

  /**
   * Starts a request for the given context; finish it with into(ImageView).
   */
  public static ImageRequest.Builder with(Context context) {
    ImageLoader inst = getInstance();
    // the first caller (the app at start) gives the context that dp sizes are read from
    if (inst.context == null) {
      inst.context = context.getApplicationContext();
    }
    // The builder keeps the caller's own context, not the application context stored above.
    return new ImageRequest.Builder(context);
  }

  /**
   * The image every failed load shows; 0 leaves failed loads blank.
   */
  public int getErrorResId() {
    return errorResId;
  }

  public ImageLoader setMaxWidth(int maxWidth) {
    this.maxWidth = maxWidth;
    return this;
  }

  public Context getContext() {
    return context;
  }

  public int getMaxWidth() {
    return maxWidth;
  }

  /**
   * Created on first use, which is either `init` or the first load, whichever comes first.
   */
  public ImageEngine getImageEngine() {
    if (imageEngine == null) {
      imageEngine = new DefaultImageEngine();
    }
    return imageEngine;
  }

  public int getScreenDensityScale() {
    return screenDensityScale;
  }

  private static class InstanceHolder {
    private static ImageLoader INSTANCE = new ImageLoader();
  }

}

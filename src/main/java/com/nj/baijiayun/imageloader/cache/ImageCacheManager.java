/*
 * Single lazily created instance whose `preload` has an empty body, so `ImageLoader.init` calling
 * it has no effect; the context is not kept.
 */
package com.nj.baijiayun.imageloader.cache;

import android.content.Context;

public class ImageCacheManager {
  private static ImageCacheManager instance;

  public static ImageCacheManager getInstance(Context context) {
    if (instance == null) {
      instance = new ImageCacheManager();
    }
    return instance;
  }

  public void preload(String cacheKey) {

  }
}

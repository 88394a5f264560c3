/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): its cache factory, CacheFactory;
 * setCacheManager(class) chooses the cache manager class that players use. No media is cached here.
 */
package com.shuyu.gsyvideoplayer.cache;

public final class CacheFactory {
    private static Class<?> sCacheManager;

    private CacheFactory() {
    }

    public static void setCacheManager(Class<?> cacheManager) {
        sCacheManager = cacheManager;
    }
}

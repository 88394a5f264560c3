/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): its cache factory, obfuscated as e.a;
 * b(class) chooses the cache manager class that players use. No media is cached here.
 */
package com.shuyu.gsyvideoplayer.e;

public final class a {
    private static Class<?> sCacheManager;

    private a() {
    }

    public static void b(Class<?> cacheManager) {
        sCacheManager = cacheManager;
    }
}

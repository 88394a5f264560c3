/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): its player factory, obfuscated as h.e_2;
 * b(class) chooses the player manager (decoder) class. Nothing is decoded here.
 */
package com.shuyu.gsyvideoplayer.h;

public final class e_2 {
    private static Class<?> sPlayManager;

    private e_2() {
    }

    public static void b(Class<?> playManager) {
        sPlayManager = playManager;
    }
}

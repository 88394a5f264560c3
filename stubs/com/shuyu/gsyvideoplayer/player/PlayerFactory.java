/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): its player factory, PlayerFactory;
 * setPlayManager(class) chooses the player manager (decoder) class. Nothing is decoded here.
 */
package com.shuyu.gsyvideoplayer.player;

public final class PlayerFactory {
    private static Class<?> sPlayManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<?> playManager) {
        sPlayManager = playManager;
    }
}

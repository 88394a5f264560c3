/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the playback listener under its
 * obfuscated name f.i_2; it is VideoAllCallBack.
 */
package com.shuyu.gsyvideoplayer.f;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

public interface i_2 extends VideoAllCallBack {
}

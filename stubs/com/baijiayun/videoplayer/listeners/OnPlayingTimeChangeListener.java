/* Stand-in for the BaijiaYun player SDK's playing-time listener (vendor Maven only, not served). */
package com.baijiayun.videoplayer.listeners;

public interface OnPlayingTimeChangeListener {
    void onPlayingTimeChange(int currentTime, int duration);
}

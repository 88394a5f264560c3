/* Stand-in for the BaijiaYun player SDK's player (vendor SDK with a native player, not served): it
 * decodes nothing; it keeps the source, its status and position, and calls its listeners on each
 * change, so the screens that drive it run. */
package com.baijiayun.videoplayer;

import com.baijiayun.download.DownloadModel;
import com.baijiayun.videoplayer.listeners.OnPlayerStatusChangeListener;
import com.baijiayun.videoplayer.listeners.OnPlayingTimeChangeListener;
import com.baijiayun.videoplayer.player.PlayerStatus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BJYVideoPlayer implements IBJYVideoPlayer {
    private final List<OnPlayerStatusChangeListener> statusListeners = new CopyOnWriteArrayList<>();
    private final List<OnPlayingTimeChangeListener> timeListeners = new CopyOnWriteArrayList<>();
    private PlayerStatus status = PlayerStatus.STATE_IDLE;
    private long videoId;
    private String token;
    private DownloadModel localModel;
    private int position;
    private int duration;

    @Override
    public void setupOnlineVideoWithId(long videoId, String token) {
        this.videoId = videoId;
        this.token = token;
        this.localModel = null;
        position = 0;
        setStatus(PlayerStatus.STATE_PREPARED);
    }

    @Override
    public void setupLocalVideoWithDownloadModel(DownloadModel model) {
        this.localModel = model;
        this.videoId = model == null ? 0 : model.videoId;
        position = 0;
        setStatus(PlayerStatus.STATE_PREPARED);
    }

    @Override
    public void play() {
        setStatus(PlayerStatus.STATE_STARTED);
    }

    @Override
    public void pause() {
        setStatus(PlayerStatus.STATE_PAUSED);
    }

    @Override
    public void stop() {
        position = 0;
        setStatus(PlayerStatus.STATE_STOPPED);
    }

    @Override
    public void seek(int position) {
        this.position = Math.max(0, duration > 0 ? Math.min(position, duration) : position);
        for (OnPlayingTimeChangeListener listener : timeListeners) {
            listener.onPlayingTimeChange(this.position, duration);
        }
    }

    @Override
    public boolean isPlaying() {
        return status == PlayerStatus.STATE_STARTED;
    }

    @Override
    public int getCurrentPosition() {
        return position;
    }

    @Override
    public int getDuration() {
        return duration;
    }

    @Override
    public void addOnPlayerStatusChangeListener(OnPlayerStatusChangeListener listener) {
        statusListeners.add(listener);
    }

    @Override
    public void addOnPlayingTimeChangeListener(OnPlayingTimeChangeListener listener) {
        timeListeners.add(listener);
    }

    @Override
    public void release() {
        stop();
        statusListeners.clear();
        timeListeners.clear();
    }

    private void setStatus(PlayerStatus status) {
        this.status = status;
        for (OnPlayerStatusChangeListener listener : statusListeners) {
            listener.onStatusChange(status);
        }
    }
}

package com.valmetec.course.playback;

import com.baijiayun.videoplayer.BJYVideoPlayer;
import com.baijiayun.videoplayer.IBJYVideoPlayer;

/**
 * The one audio player of the app, shared by the course detail and audio screens so that playback
 * goes on between them; it remembers which chapter (section) is loaded.
 */
public class AudioPlayerManager {
    private static final AudioPlayerManager INSTANCE = new AudioPlayerManager();

    private IBJYVideoPlayer player;
    private int currentChapterId = -1;

    public static AudioPlayerManager getInstance() {
        return INSTANCE;
    }

    public static IBJYVideoPlayer getPlayer() {
        if (INSTANCE.player == null) {
            INSTANCE.player = new BJYVideoPlayer();
        }
        return INSTANCE.player;
    }

    /** Loads the chapter's audio, moves to the saved position (seconds) and plays. */
    public void startPlay(int chapterId, int seek, long videoId, String token) {
        currentChapterId = chapterId;
        IBJYVideoPlayer player = getPlayer();
        player.setupOnlineVideoWithId(videoId, token);
        player.seek(seek);
        player.play();
    }

    public void playOnline(int sectionId, int seek, long videoId, String token) {
        startPlay(sectionId, seek, videoId, token);
    }

    public int getCurrentChapterId() {
        return currentChapterId;
    }

    public int getCurrentSectionId() {
        return currentChapterId;
    }

    public boolean isPlaying() {
        return getPlayer().isPlaying();
    }

    public void play() {
        getPlayer().play();
    }

    public void pause() {
        getPlayer().pause();
    }

    public void stop() {
        getPlayer().stop();
    }

    public void seek(int position) {
        getPlayer().seek(position);
    }

    public int getCurrentPosition() {
        return getPlayer().getCurrentPosition();
    }

    public int getDuration() {
        return getPlayer().getDuration();
    }

    /** Stops and drops the player; the next getPlayer() makes a new one. */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentChapterId = -1;
    }
}

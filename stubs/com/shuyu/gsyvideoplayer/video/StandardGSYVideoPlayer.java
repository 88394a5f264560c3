/*
 * Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): StandardGSYVideoPlayer, the player view
 * with back, title, start and fullscreen controls. A plain stand-in: it decodes nothing; it keeps
 * the url, title, play state and position (counted on the uptime clock while playing) and tells
 * its VideoAllCallBack of start, pause, resume and completion.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;

    private final ImageView mBackButton;
    private final TextView mTitleTextView;
    private final ImageView mStartButton;
    private final ImageView mFullscreenButton;

    private String mUrl;
    private String mTitle;
    private File mCachePath;
    private boolean mCacheWithPlay;
    private int mCurrentState = CURRENT_STATE_NORMAL;
    private long mSeekOnStart;
    /** Position reached before the current playing stretch, in ms. */
    private long mPosition;
    /** Uptime at which the current playing stretch began. */
    private long mPlayingSince;
    private boolean mIsTouchWiget = true;
    private boolean mNeedAutoAdaptation;
    private VideoAllCallBack mVideoAllCallBack;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);

        mBackButton = new ImageView(context);
        mBackButton.setBackgroundColor(Color.GRAY);
        mBackButton.setVisibility(GONE);
        addView(mBackButton, new LayoutParams(size, size, Gravity.TOP | Gravity.START));

        mTitleTextView = new TextView(context);
        mTitleTextView.setTextColor(Color.WHITE);
        mTitleTextView.setVisibility(GONE);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.TOP | Gravity.START);
        titleParams.setMarginStart(size);
        mTitleTextView.setGravity(Gravity.CENTER_VERTICAL);
        addView(mTitleTextView, titleParams);

        mStartButton = new ImageView(context);
        mStartButton.setBackgroundColor(Color.WHITE);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        addView(mStartButton, new LayoutParams(size, size, Gravity.CENTER));

        mFullscreenButton = new ImageView(context);
        mFullscreenButton.setBackgroundColor(Color.LTGRAY);
        addView(mFullscreenButton, new LayoutParams(size, size, Gravity.BOTTOM | Gravity.END));
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        return setUp(url, cacheWithPlay, null, title);
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mUrl = url;
        mCacheWithPlay = cacheWithPlay;
        mCachePath = cachePath;
        mTitle = title;
        mTitleTextView.setText(title);
        mCurrentState = CURRENT_STATE_NORMAL;
        mPosition = 0;
        return true;
    }

    /** Starts playback from the seek-on-start position; with nothing to decode, it is prepared at once. */
    public void startPlayLogic() {
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mUrl, mTitle, this);
        }
        mPosition = mSeekOnStart;
        mSeekOnStart = 0;
        setPlaying();
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mUrl, mTitle, this);
        }
    }

    private void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            pause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mUrl, mTitle, this);
            }
            setPlaying();
        } else {
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStartIcon(mUrl, mTitle, this);
            }
            startPlayLogic();
        }
    }

    private void setPlaying() {
        mPlayingSince = SystemClock.uptimeMillis();
        mCurrentState = CURRENT_STATE_PLAYING;
    }

    private void pause() {
        mPosition = getCurrentPositionWhenPlaying();
        mCurrentState = CURRENT_STATE_PAUSE;
    }

    /** Called when the media reaches its end. */
    public void onAutoCompletion() {
        mPosition = getCurrentPositionWhenPlaying();
        mCurrentState = CURRENT_STATE_AUTO_COMPLETE;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onAutoComplete(mUrl, mTitle, this);
        }
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            pause();
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setPlaying();
        }
    }

    public void release() {
        mCurrentState = CURRENT_STATE_NORMAL;
        mPosition = 0;
    }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE;
    }

    /** The position in ms while playing or paused (at the end once completed), else 0. */
    public int getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            return (int) (mPosition + SystemClock.uptimeMillis() - mPlayingSince);
        }
        if (mCurrentState == CURRENT_STATE_PAUSE || mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            return (int) mPosition;
        }
        return 0;
    }

    /** The media's length in ms; with no media decoded it is unknown, 0. */
    public int getDuration() {
        return 0;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) {
        mNeedAutoAdaptation = needAutoAdaptation;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }
}

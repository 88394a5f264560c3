/*
 * Plays one course chapter video and reports watch records to the server. On creation it reads the
 * video URL and ids from the intent, asks the server for the last watched position, seeks there
 * and starts playback. While the video plays, a five-second timer reports each elapsed segment
 * measured from playStartTime and then moves playStartTime forward. The player's preparation,
 * pause, resume and auto-complete callbacks start or stop that timer and report the closing
 * segment. playStartTime is the state shared by the timer, the player callbacks and the history
 * request, and the timer and history results are delivered on the main thread.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.nj.baijiayun.module_public.R;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class VideoDetailActivity extends AppCompatActivity {

    /**
     * Course and chapter ids read from the intent extras, 0 when missing; both are sent with every
     * upload, and chapterId also selects the history to load.
     */
    private int courseBasisId;
    private int chapterId;
    StandardGSYVideoPlayer videoPlayer;
    OrientationUtils orientationUtils;
    Disposable progressTimer;
    /**
     * Wall-clock milliseconds at which the current unreported watch segment began; 0 until
     * preparation, resume or a timer tick sets it.
     */
    private long playStartTime;

    /**
     * Runs on the main thread for each timer tick; the tick count is not used. It reports the
     * segment from playStartTime to now only while the player is playing, but it always moves
     * playStartTime to now. Example: start at 10000 ms and a tick at 15000 ms while playing give
     * watchTime 5, and the next segment begins at 15000.
     */
    private void reportWatchProgress(Long aLong) throws Exception {
        long playStopTime = System.currentTimeMillis();
        int abortTime = videoPlayer.getCurrentPositionWhenPlaying();
        int duration = videoPlayer.getDuration();
        if (videoPlayer.isInPlayingState()) {
            uploadPlayRecord(playStartTime, playStopTime, abortTime,
                    (int) duration, false, false);
        }
        playStartTime = playStopTime;
    }

    // isForceCompete 时 abortLongTime 上报 -1，isComplete 时按总时长上报
    private void uploadPlayRecord(long startTime, long endTime, int abortTime, int duration, boolean isComplete, boolean isForceCompete) {
        // Millisecond values become whole seconds by integer division: a duration of 125500 ms
        // gives totalTime 125, and a position of 63900 ms gives abortLongTime 63.
        HashMap<String, Object> body = new HashMap<>();
        body.put("courseChapterId", chapterId);
        body.put("courseBasisId", courseBasisId);
        // The type value 3 is the same resource type that initView passes to loadHistoryAndPlay.
        body.put("type", 3);
        if (isForceCompete) {
            body.put("abortLongTime", -1);
        } else if (isComplete) {
            body.put("abortLongTime", (int) (duration / 1000));
        } else {
            body.put("abortLongTime", (int) (abortTime / 1000));
        }
        // watchTime is the wall-clock length of the segment, independent of the playback position;
        // startTime and endTime stay in milliseconds.
        body.put("watchTime", ((endTime - startTime) / 1000));
        body.put("totalTime", (int) (duration / 1000));
        body.put("startTime", startTime);
        body.put("endTime", endTime);
        body.put("abortTime", 0L);

        // The request runs on an io thread and is bound to this activity's lifecycle through
        // RxLifeUtil; the response data is only logged, and failures are ignored.
        AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)
                .reportChapter(body)
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        Log.e("进度上传", new Gson().toJson(response.getData()));
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }


    // 每5秒上报一次观看进度
    private void startProgressTimer() {
        // The null check keeps a single subscription when preparation and resume both call this.
        // The first tick comes five seconds after subscribing, and ticks are delivered on the main
        // thread, so the player is read from there.
        if (progressTimer == null) {
            progressTimer = Observable.interval(5, 5, TimeUnit.SECONDS)
                    .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::reportWatchProgress);
        }
    }

    private void stopProgressTimer() {
        // Clearing the field lets the next startProgressTimer create a fresh subscription after a
        // pause.
        if (progressTimer != null && !progressTimer.isDisposed()) {
            progressTimer.dispose();
            progressTimer = null;
        }
    }

    private void initView() {
        videoPlayer = findViewById(R.id.video_player);

        if (getIntent() != null) {
            String url = getIntent().getStringExtra("videoUrl");
            File indexFile = getVideoCacheDir();
            // Sets the URL with caching into the video cache directory, which may be null, and an
            // empty title; playback itself starts only once the history request returns.
            videoPlayer.setUp(url, true, indexFile, "");
            courseBasisId = getIntent().getIntExtra("courseBasisId", 0);
            chapterId = getIntent().getIntExtra("id", 0);
            try {
                // The history request is asynchronous and its result arrives later on the main
                // thread, so the callback registered below is already in place when startPlayLogic
                // runs.
                loadHistoryAndPlay(chapterId, 3);
            } catch (Exception e) {
            }

            // Only preparation, pause, resume and auto-complete events are handled; the other
            // callbacks are left empty.
            videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {

                @Override
                public void onPrepared(String url, Object... objects) {

                }

                @Override
                public void onClickStartIcon(String url, Object... objects) {

                }

                @Override
                public void onClickStartError(String url, Object... objects) {

                }

                @Override
                public void onClickStop(String url, Object... objects) {
                    // The timer is stopped before reporting so no tick can send this segment
                    // again; playStartTime is left as is and is replaced on resume.
                    stopProgressTimer();
                    long playStopTime = System.currentTimeMillis();
                    int abortTime = videoPlayer.getCurrentPositionWhenPlaying();
                    int duration = videoPlayer.getDuration();
                    uploadPlayRecord(playStartTime, playStopTime, (int) abortTime,
                            (int) duration, false, false);
                }

                @Override
                public void onClickStopFullscreen(String url, Object... objects) {
                    // Same handling as onClickStop, for the fullscreen player.
                    stopProgressTimer();
                    long playStopTime = System.currentTimeMillis();
                    int abortTime = videoPlayer.getCurrentPositionWhenPlaying();
                    int duration = videoPlayer.getDuration();
                    uploadPlayRecord(playStartTime, playStopTime, (int) abortTime,
                            (int) duration, false, false);
                }

                @Override
                public void onClickResume(String url, Object... objects) {
                    // Resuming resets playStartTime and restarts the timer, so the first
                    // interval after resume excludes the paused time.
                    playStartTime = System.currentTimeMillis();
                    startProgressTimer();
                }

                @Override
                public void onClickResumeFullscreen(String url, Object... objects) {
                    playStartTime = System.currentTimeMillis();
                    startProgressTimer();
                }

                @Override
                public void onClickSeekbar(String url, Object... objects) {

                }

                @Override
                public void onClickSeekbarFullscreen(String url, Object... objects) {

                }

                @Override
                public void onAutoComplete(String url, Object... objects) {
                    // isComplete is true, so abortLongTime is reported as the full duration rather
                    // than the current position.
                    stopProgressTimer();
                    long playStopTime = System.currentTimeMillis();
                    int abortTime = videoPlayer.getCurrentPositionWhenPlaying();
                    int duration = videoPlayer.getDuration();
                    uploadPlayRecord(playStartTime, playStopTime, (int) abortTime,
                            (int) duration, true, false);
                }

                @Override
                public void onEnterFullscreen(String url, Object... objects) {

                }

                @Override
                public void onClickStartThumb(String url, Object... objects) {

                }

                @Override
                public void onClickBlank(String url, Object... objects) {

                }

                @Override
                public void onClickBlankFullscreen(String url, Object... objects) {

                }

                @Override
                public void onPlayError(String url, Object... objects) {

                }

                @Override
                public void onQuitFullscreen(String url, Object... objects) {

                }

                @Override
                public void onEnterSmallWidget(String url, Object... objects) {

                }

                @Override
                public void onTouchScreenSeekVolume(String url, Object... objects) {

                }

                @Override
                public void onTouchScreenSeekPosition(String url, Object... objects) {

                }

                @Override
                public void onTouchScreenSeekLight(String url, Object... objects) {

                }

                @Override
                public void onQuitSmallWidget(String url, Object... objects) {

                }

                @Override
                public void onComplete(String url, Object... objects) {

                }

                @Override
                public void onStartPrepared(String url, Object... objects) {
                    // Preparation marks the start of the first segment and starts the five-second
                    // timer.
                    playStartTime = System.currentTimeMillis();
                    startProgressTimer();
                }


            });

            // orientationUtils is created before the fullscreen button's listener is attached,
            // because that listener calls it.
            videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            videoPlayer.getBackButton().setVisibility(View.VISIBLE);
            orientationUtils = new OrientationUtils(this, videoPlayer);
            videoPlayer.getFullscreenButton().setVisibility(View.VISIBLE);
            videoPlayer.getFullscreenButton().setOnClickListener(this::onFullscreenClicked);
            // Enables touch gestures on the player, whose seek, volume and brightness callbacks
            // are left empty above.
            videoPlayer.setIsTouchWiget(true);
            videoPlayer.getBackButton().setOnClickListener(this::onBackClicked);
            videoPlayer.setNeedAutoAdaptation(false);
        }

    }

    // 视频缓存目录，创建失败时返回 null
    private File getVideoCacheDir() {
        // Uses a "video" folder under the app cache directory; mkdir creates only that last level.
        File file = getCacheDir();
        File dir = new File(file, "video");
        if (!dir.exists()) {
            if (dir.mkdir()) {
                return new File(file, "video");
            } else {
                return null;
            }
        }
        return dir;
    }


    // 获取上次观看进度（秒），有进度时从该位置开始播放
    private void loadHistoryAndPlay(int resId, int resType) {
        AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)
                .getChapterInfo(resId, resType)
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse<Long>>() {
                    @Override
                    public void onSuccess(BaseResponse<Long> response) {
                        // These values are read before startPlayLogic, so the forced record
                        // reports the state before playback begins; if playStartTime is still 0
                        // here, the stop time is used as the start.
                        long playStopTime = System.currentTimeMillis();
                        int abortTime = videoPlayer.getCurrentPositionWhenPlaying();
                        int duration = videoPlayer.getDuration();
                        // The saved position is in seconds and setSeekOnStart takes milliseconds,
                        // so 90 becomes 90000; a value of 0 leaves playback at the beginning.
                        if (response.getData() > 0) {
                            videoPlayer.setSeekOnStart(response.getData() * 1000);
                        }
                        videoPlayer.startPlayLogic();
                        uploadPlayRecord(playStartTime == 0 ? playStopTime : playStartTime,
                                playStopTime, (int) abortTime, (int) duration, false, true);
                    }

                    @Override
                    public void onFailure(Exception e) {
                        // Without history, playback starts from the beginning and no record is
                        // sent.
                        videoPlayer.startPlayLogic();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void onFullscreenClicked(View view) {
        orientationUtils.resolveByClick();
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {

        // Removing the callback before finishing means later player events no longer reach the
        // timer and upload handlers.
        videoPlayer.setVideoAllCallBack(null);

        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_shipin);
        initView();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopProgressTimer may already have run in onStop; its null check makes a second call do
        // nothing.
        stopProgressTimer();
        // Releases whichever player getCurrentPlayer returns, which covers the fullscreen player
        // when one is showing.
        videoPlayer.getCurrentPlayer().release();
        // orientationUtils is set only when initView found an intent.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The player follows the activity: it is paused when the activity leaves the foreground
        // and resumed when it returns.
        videoPlayer.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.getCurrentPlayer().onVideoResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The timer is stopped here only when the activity is finishing, so during a temporary
        // stop ticks keep coming but report only while the player is playing.
        if (isFinishing()) {
            stopProgressTimer();
        }
    }
}

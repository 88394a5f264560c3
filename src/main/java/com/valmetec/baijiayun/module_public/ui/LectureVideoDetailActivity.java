/*
 * Plays a lecture video from the intent's URL, resumes it from the position the server last
 * stored, and reports watch progress back to the server. initView sets up the player and then asks
 * the server for the last position. Playback starts only from that request's success or failure
 * callback. Once playback is prepared or resumed, a five-second timer calls reportProgress. Each
 * report covers the span since playStartTime and then moves playStartTime to now, so no span is
 * counted twice. Pausing, pausing in fullscreen and finishing stop the timer and upload a closing
 * span; onDestroy stops the timer, releases the player and posts a CourseDetailEvent.
 */
package com.valmetec.baijiayun.module_public.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.valmetec.rxbus.RxBus;
import com.valmetec.core.common.event.CourseDetailEvent;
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

/**
 * 课程学习视频播放器
 */
public class LectureVideoDetailActivity extends AppCompatActivity {

    /**
     * Bound in initView; every upload reads the current position and the duration from this view.
     */
    StandardGSYVideoPlayer player;
    /**
     * 屏幕切换管理类
     */
    OrientationUtils orientationUtils;
    /**
     * 记录视频播放的起始时间
     */
    private long playStartTime;
    /**
     * Taken from the "videoUrl" intent extra and passed straight to the player's setUp.
     */
    private String videoUrl;
    /**
     * Comes from the "lectureId" intent extra and defaults to 0 when that extra is absent; every
     * upload and the last-position query send it.
     */
    private int lectureId;

    /**
     * 定时上传播放进度的订阅
     */
    Disposable progressDisposable;

    /**
     * Runs on the main thread at each tick of the interval timer. It uploads only while the player
     * is in its playing state, but it resets playStartTime on every tick. A tick that falls while
     * playback is paused therefore drops that paused time from the next report. Example: playback
     * starts at 0 ms; the tick at 5000 ms uploads watchTime 5, and the next tick covers 5000 to
     * 10000 ms.
     */
    private void reportProgress(Long aLong) throws Exception {
        // 已经播放的时长
        long playEndTime = System.currentTimeMillis();
        // Position and duration are in milliseconds here; uploadWatchRecord converts them to
        // seconds.
        int abortLongTime = player.getCurrentPositionWhenPlaying();
        int totalTime = player.getDuration();
        if (player.isInPlayingState()) {
            uploadWatchRecord(playStartTime, playEndTime, abortLongTime, totalTime, false, false);
        }
        // Without this reset, each report would repeat the time already sent by earlier ticks.
        playStartTime = playEndTime; // 重置播放起始时间
    }

    /**
     * 上传课时观看记录给服务器
     *
     * @param startTime        开始播放的时间
     * @param currentTime         当前播放时间
     * @param abortLongTime    已经播放的时长
     * @param totalTime        视频总时长
     * @param isComplete       是否播放完成
     * @param isQueryFromLocal 是否为读取上次观看位置后的上报
     */
    private void uploadWatchRecord(long startTime, long currentTime, int abortLongTime, int totalTime, boolean isComplete, boolean isQueryFromLocal) {
        // All times sent below are in whole seconds, except startTime, endTime and abortTime,
        // which are epoch milliseconds.
        HashMap<String, Object> param = new HashMap<>();
        param.put("lectureId", lectureId);
        // The same constant 3 is also passed as the second argument of getLectureStudyInfo in
        // loadLastWatchPosition.
        param.put("type", 3);
        // isQueryFromLocal is checked before isComplete. The call from loadLastWatchPosition
        // passes both as true, so it sends -1.
        if (isQueryFromLocal) {
            // 查询存储时，放弃时长为-1
            param.put("abortLongTime", -1);
        } else if (isComplete) {
            // On completion the full duration is reported as the stop point, for example 125400 ms
            // gives 125.
            param.put("abortLongTime", totalTime / 1000);
        } else {
            // 无论是暂停、停止和向后台，放弃时长 = 当前播放位置
            param.put("abortLongTime", abortLongTime / 1000);
        }
        //观看时长记录
        long watchTime = (currentTime - startTime) / 1000L;
        // Integer division truncates, so 4999 ms of watching is sent as 4 seconds.
        param.put("watchTime", watchTime);
        //观看总时长
        param.put("totalTime", totalTime / 1000);
        //学习开始时间
        param.put("startTime", startTime);
        //学习结束时间
        param.put("endTime", currentTime);
        //    学习放弃时间
        param.put("abortTime", 0L);

        // The request is built from the shared Retrofit instance and tied to this activity through
        // RxLifeUtil. Failures are ignored, and a success only logs the response data.
        AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)
                .reportLecture(param).unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindToLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onSuccess(BaseResponse model) {

                        Log.e("进度上传",new Gson().toJson(model.getData()));
                    }
                });
    }

    /**
     * 开始播放进度定时器
     */
    private void startProgressTimer() {
        // Only one timer runs at a time, so repeated prepare or resume callbacks do not stack
        // uploads. stopProgressTimer nulls the field so that a later start creates a fresh timer.
        if (progressDisposable == null) {
            // 开始轮询，5秒执行一次，将进度信息上传服务器
            progressDisposable = Observable.interval(5L, 5L, TimeUnit.SECONDS)
                    .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(aLong -> reportProgress(aLong));
        }
    }

    /**
     * 停止播放进度定时器
     */
    private void stopProgressTimer() {
        // Disposing and nulling the field means a second call finds null and does nothing.
        if (progressDisposable != null && !progressDisposable.isDisposed()) {
            progressDisposable.dispose();
            progressDisposable = null;
        }
    }

    private void initView() {
        // The whole setup below runs only when an intent is present; otherwise player is the only
        // field set.
        player = findViewById(R.id.video_player);
        // 初始化界面数据
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra("videoUrl");
            // 设置播放url，是否使用缓存
            File cacheDir = createVideoCacheDir();
            // The second argument enables caching. The last argument gives the player an empty
            // title.
            player.setUp(videoUrl, true, cacheDir, "");
            lectureId = getIntent().getIntExtra("lectureId", 0);
            // 读取最后观看位置
            try {
                // This request is asynchronous and starts playback from its callbacks. Exceptions
                // thrown while building the request are caught here, so the screen still opens.
                loadLastWatchPosition(lectureId);
            }catch (Exception e){
                // 防止播放器开始播放抛出异常
            }
            // 监听视频播放事件
            player.setVideoAllCallBack(new VideoAllCallBack() {
                // playStartTime is recorded here, and the progress timer started, as playback is
                // being prepared.
                @Override
                public void onStartPrepared(String s, Object... objects) {
                    // 开始播放。记录开始播放时间、开启定时上传定时器
                    playStartTime = System.currentTimeMillis();
                    startProgressTimer();
                }

                @Override
                public void onPrepared(String s, Object... objects) {

                }

                @Override
                public void onClickStartIcon(String s, Object... objects) {

                }

                @Override
                public void onClickStartError(String s, Object... objects) {

                }

                // Sends the span from playStartTime to now, together with the position where
                // playback stopped.
                @Override
                public void onClickStop(String s, Object... objects) {
                    // 暂停。关闭定时上传、记录当前播放时间
                    stopProgressTimer();

                    long playEndTime = System.currentTimeMillis();
                    int abortLongTime = player.getCurrentPositionWhenPlaying();
                    int totalTime = player.getDuration();
                    uploadWatchRecord(playStartTime, playEndTime, abortLongTime, totalTime, false, false);
                }

                // Does the same as onClickStop, for a pause made in fullscreen mode.
                @Override
                public void onClickStopFullscreen(String s, Object... objects) {
                    // 全屏时暂停。关闭定时上传、记录当前播放时间
                    stopProgressTimer();

                    long playEndTime = System.currentTimeMillis();
                    int abortLongTime = player.getCurrentPositionWhenPlaying();
                    int totalTime = player.getDuration();
                    uploadWatchRecord(playStartTime, playEndTime, abortLongTime, totalTime, false, false);
                }

                // playStartTime is reset on resume so that the paused time is not counted in the
                // next report.
                @Override
                public void onClickResume(String s, Object... objects) {
                    // 恢复播放。重置播放起始时间、重新开启定时上传定时器
                    playStartTime = System.currentTimeMillis();
                    startProgressTimer();
                }

                @Override
                public void onClickResumeFullscreen(String s, Object... objects) {
                    // 全屏时恢复播放。重置播放起始时间、重新开启定时上传定时器
                    playStartTime = System.currentTimeMillis();
                    startProgressTimer();
                }

                @Override
                public void onClickSeekbar(String s, Object... objects) {

                }

                @Override
                public void onClickSeekbarFullscreen(String s, Object... objects) {

                }

                // The complete flag makes uploadWatchRecord send the full duration as the stop
                // point, whatever position is read here.
                @Override
                public void onAutoComplete(String s, Object... objects) {
                    // 播放完成。关闭定时上传、并手动向服务器发送学习记录
                    stopProgressTimer();
                    long playEndTime = System.currentTimeMillis();
                    int abortLongTime = player.getCurrentPositionWhenPlaying();
                    int totalTime = player.getDuration();
                    uploadWatchRecord(playStartTime, playEndTime, abortLongTime, totalTime, true, false);
                }

                @Override
                public void onComplete(String s, Object... objects) {

                }

                @Override
                public void onEnterFullscreen(String s, Object... objects) {

                }

                @Override
                public void onQuitFullscreen(String s, Object... objects) {

                }

                @Override
                public void onQuitSmallWidget(String s, Object... objects) {

                }

                @Override
                public void onEnterSmallWidget(String s, Object... objects) {

                }

                @Override
                public void onTouchScreenSeekVolume(String s, Object... objects) {

                }

                @Override
                public void onTouchScreenSeekPosition(String s, Object... objects) {

                }

                @Override
                public void onTouchScreenSeekLight(String s, Object... objects) {

                }

                @Override
                public void onPlayError(String s, Object... objects) {

                }

                @Override
                public void onClickStartThumb(String s, Object... objects) {

                }

                @Override
                public void onClickBlank(String s, Object... objects) {

                }

                @Override
                public void onClickBlankFullscreen(String s, Object... objects) {

                }
            });

            // 是否开启标题栏
            player.getTitleTextView().setVisibility(View.VISIBLE);
            player.getBackButton().setVisibility(View.VISIBLE);
            // 设置旋转
            orientationUtils = new OrientationUtils(this, player);
            // 设置全屏按键
            player.getFullscreenButton().setVisibility(View.VISIBLE);
            // Fullscreen changes go through orientationUtils, which was created just above from
            // this activity and the player.
            player.getFullscreenButton().setOnClickListener(this::onFullscreenClick);

            // 设置触摸播放器调整进度，音量等功能
            player.setIsTouchWiget(true);
            // 监听退出按键
            player.getBackButton().setOnClickListener(this::onBackClick);
            player.setNeedAutoAdaptation(false);
        }
    }

    /**
     * 创建视频缓存所在文件夹
     *
     * @return 缓存目录
     */
    private File createVideoCacheDir() {
        File cacheDir = getCacheDir();
        File videoCache = new File(cacheDir, "video");

        // The first call creates the "video" folder under the app cache directory. Later calls
        // return the existing folder.
        if (!videoCache.exists()) {
            if (videoCache.mkdir()) {
                return new File(cacheDir, "video");
            }
            // Reached only when mkdir fails; the caller then passes null to the player as the
            // cache directory.
            return null;
        }

        return videoCache;
    }

    /**
     * Asks the server for the last watched position of this lecture, in seconds. On success
     * playback seeks to that position, and on failure it starts from 0. Either way startPlayLogic
     * is called exactly once.
     */
    private void loadLastWatchPosition(int lectureId) {
        AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)
                .getLectureStudyInfo(lectureId, 3)
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .as(RxLifeUtil.bindToLifecycle(this))
                .subscribe(new ApiCallback<BaseResponse<Long>>() {

                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onFailure(Exception e) {
                        // 如果出现因网络原因等获取不到，则从0开始播放。不返回错误
                        player.startPlayLogic();
                    }

                    @Override
                    public void onSuccess(BaseResponse<Long> model) {
                        // 记录播放结束时间点・播放时间
                        long playEndTime = System.currentTimeMillis();
                        // These values are read before startPlayLogic runs, so they reflect the
                        // player before this playback begins.
                        int abortLongTime = player.getCurrentPositionWhenPlaying();
                        int totalTime = player.getDuration();
                        // 上次观看的位置（秒）
                        long lastPosition = model.getData();
                        //存在上次播放记录。跳转
                        if (lastPosition > 0) {
                            // 跳转到上一次观看的结束点以继续观看
                            player.setSeekOnStart(lastPosition * 1000);
                        }
                        player.startPlayLogic();
                        // 这里需要保存一下
                        uploadWatchRecord(playStartTime == 0 ? playEndTime : playStartTime, playEndTime, abortLongTime, totalTime, true, true);
                    }
                });
    }

    /**
     * 全屏按钮点击事件回调
     *
     * @param v
     */
    private void onFullscreenClick(View v) {
        orientationUtils.resolveByClick();
    }

    /**
     * 退出按键点击事件回调
     *
     * @param v
     */
    private void onBackClick(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        //先移除播放回调
        player.setVideoAllCallBack(null);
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
        // The timer is stopped before the player is released, so no tick reads a released player.
        stopProgressTimer();
        player.getCurrentPlayer().release();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        // RxBus subscribers get this event after the player has been released.
        RxBus.getInstance().post(new CourseDetailEvent());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here makes later timer ticks skip their upload, because reportProgress checks
        // the playing state.
        player.getCurrentPlayer().onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.getCurrentPlayer().onVideoResume();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // The timer keeps running when the activity only goes to the background. It is stopped
        // here only when the activity is finishing; onDestroy stops it again.
        if (isFinishing()) {
            stopProgressTimer();
        }
    }
}

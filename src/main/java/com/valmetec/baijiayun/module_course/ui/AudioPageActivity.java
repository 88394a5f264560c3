/*
 * Audio player screen for a course, running in one of two modes depending on whether the injected
 * localFilePath is empty. In online mode initData asks the presenter for course details.
 * dataSuccess then flattens the chapters into one list, positions on the injected sectionId and
 * plays it, and stored download records later mark each chapter's state. In local mode the player
 * is fed a stored download record; only the title and cover are shown, and chapter controls are
 * hidden. The shared cursor is chapters plus chapterIndex, read by every control, while the player
 * itself is shared through AudioPlayerManager.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiayun.download.DownloadModel;
import com.baijiayun.videoplayer.IBJYVideoPlayer;
import com.baijiayun.videoplayer.listeners.OnPlayerStatusChangeListener;
import com.baijiayun.videoplayer.player.PlayerStatus;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.EventBus;
import org.raphets.roundimageview.RoundImageView;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.PlayInfoWrapperBean;
import com.valmetec.baijiayun.module_course.bean.SectionPlayInfoBean;
import com.valmetec.baijiayun.module_common.base.AppManager;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.course.playback.CourseHelper;
import com.valmetec.course.playback.LearnProgressTracker;
import com.valmetec.course.contract.CourseDetailView;
import com.valmetec.course.presenter.CourseDetailPresenter;
import com.valmetec.course.playback.AudioPlayerManager;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.DownloadManager.DownloadType;
import com.nj.baijiayun.downloader.RealmConfig;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_course.R;

import io.reactivex.Observable;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AudioPageActivity extends BaseAppActivity<CourseDetailPresenter> implements CourseDetailView {

    /**
     * Extra key read from a returned result intent to get the chapter id to switch to.
     */
    public static final String SECTION = "sectionId";
    /**
     * Request code used when the draft screen is opened for a result; onActivityResult acts only
     * on results carrying this code.
     */
    public static final int INTENT_OUTLINE = 100;
    /**
     * getCurrentChapter needs this index to be valid in chapters. The list stays empty in local
     * mode and until dataSuccess runs, so chapters.get would throw IndexOutOfBoundsException.
     */
    private int chapterIndex = 0;
    private List<CourseChapterBean> chapters = new ArrayList<>();


    @Inject
    int courseId;

    /**
     * Chapter id to start from; playCurrentChapter later overwrites it with the chapter now
     * playing, and it is passed to progress submission.
     */
    @Inject
    int sectionId;

    @Inject
    int lessonId;

    /**
     * A non-empty value selects local playback everywhere isLocalPlayback is checked.
     */
    @Inject
    String localFilePath;

    private ImageView backButton;
    private ImageView draftButton;
    private RoundImageView coverImage;
    private TextView titleText;
    private TextView progressText;
    private TextView durationText;
    private AppCompatSeekBar seekBar;
    private ImageView downloadButton;
    private ImageView lastButton;
    private ImageView playButton;
    private ImageView nextButton;
    private ImageView listButton;

    private CourseDetailBean.InfoBean info;
    /**
     * Set to null in onStop once the activity is finishing.
     */
    private OnPlayerStatusChangeListener statusListener;

    /**
     * The player is owned by AudioPlayerManager, so its state can reflect playback started before
     * this screen opened.
     */
    private IBJYVideoPlayer getPlayer() {
        return AudioPlayerManager.getPlayer();
    }

    private CourseChapterBean getCurrentChapter() {
        return chapters.get(chapterIndex);
    }

    /**
     * With isOnlySectionStyle the top-level chapters are the playable items. Otherwise each
     * chapter's children are joined in order: chapters with 2 and 3 children give 5 items, and the
     * second chapter's first child lands at index 2.
     */
    private List<CourseChapterBean> flattenChapters(CourseDetailBean data) {
        List<CourseChapterBean> result = new ArrayList<>();
        List<CourseChapterBean> chapter = data.getChapter();
        if (data.getInfo().isOnlySectionStyle()) {
            result.addAll(chapter);
        } else {
            for (int idx = 0; idx < chapter.size(); idx++) {
                CourseChapterBean bean = chapter.get(idx);
                result.addAll(bean.getChildren());
            }
        }
        return result;
    }

    public CourseDetailBean.InfoBean getCourseInfo() {
        return info;
    }

    @Override
    protected void registerListener() {
        // Retry re-runs initData, which again chooses between local and online loading.
        mStatusView.setOnRetryClickListener(v -> {
            initData(null);
        });
        backButton.setOnClickListener(v -> {
            onBackPressed();
        });
        draftButton.setOnClickListener(v -> {
            // Sends the course title and the current chapter's audio draft text, opened with
            // INTENT_OUTLINE as the request code.
            Postcard build = ARouter.getInstance().build("/course/audio_draft");
            build.withString("title", getCourseInfo().getTitle());
            build.withString("data", getCurrentChapter().getAudioDraft());
            build.navigation(this, INTENT_OUTLINE);
        });
        playButton.setOnClickListener(v -> {
            togglePlayback();
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 当进度条进度发生改变时调用
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // 当进度条开始拖动时调用
                getPlayer().pause();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // 当进度条停止拖动时调用
                final int progress = seekBar.getProgress();
                getPlayer().seek(progress);
                getPlayer().play();
            }
        });
        nextButton.setOnClickListener(v -> {
           playNextChapter();
        });
        lastButton.setOnClickListener(v -> {
            playPreviousChapter();
        });
        listButton.setOnClickListener(v -> {
            CourseHelper.openOutline(getActivity(), getCourseInfo());
        });
        downloadButton.setOnClickListener(v -> {
            CourseHelper.downloadChapter(this, getCurrentChapter(), getCourseInfo());
        });
        // Each time tick resizes the bar to the duration, moves the thumb and refreshes both time
        // labels.
        getPlayer().addOnPlayingTimeChangeListener((currentTime, duration) -> {
            seekBar.setMax(duration);
            seekBar.setProgress(currentTime);
            showProgress(currentTime, duration);
        });
        // The icon is taken from isPlaying rather than from status. Completion auto-advances only
        // when the screen is not finishing and a next chapter exists, so the last-chapter toast is
        // never shown automatically.
        statusListener = status -> {
            playButton.setImageResource(getPlayer().isPlaying() ? R.drawable.course_audio_pause : R.drawable.course_audio_play);
            if (status == PlayerStatus.STATE_PLAYBACK_COMPLETED && !isFinishing() && hasNextChapter()) {
                playNextChapter();
            }
            Logger.d("playerStatus" + status);
        };
        getPlayer().addOnPlayerStatusChangeListener(statusListener);
    }

    /**
     * For 5 chapters, indexes 0 to 3 give true and index 4 gives false; an empty list gives false.
     */
    private boolean hasNextChapter() {
        return chapterIndex < chapters.size() - 1;
    }

    /**
     * At or past the last index it only shows a toast; otherwise it advances one step and plays.
     */
    private void playNextChapter() {
        if (chapterIndex >= chapters.size() - 1) {
            showToastMsg("这是最后一节了");
        } else {
            chapterIndex++;
            playCurrentChapter();
        }
    }

    /**
     * At index 0 it only shows a toast; otherwise it steps back one and plays.
     */
    private void playPreviousChapter() {
        if (chapterIndex == 0) {
            showToastMsg("已经是第一节了");
        } else {
            chapterIndex--;
            playCurrentChapter();
        }
    }

    /**
     * 根据 id 定位并播放
     */
    private void selectChapterById(int id) {
        // findChapterIndex falls back to 0 for an unknown id, so the cursor resets to the first
        // item even when nothing is played below.
        chapterIndex = findChapterIndex(chapters, id);
        // Playback starts only if some chapter actually has this id.
        for (int i = 0; i < chapters.size(); i++) {
            CourseChapterBean bean = chapters.get(i);
            if (bean.getId() == id) {
                playCurrentChapter();
                break;
            }
        }
    }

    /**
     * Linear scan that returns the first matching position; an unknown id or an empty list yields
     * 0.
     */
    private int findChapterIndex(List<CourseChapterBean> chapters, int id) {
        for (int i = 0; i < chapters.size(); i++) {
            if (id == chapters.get(i).getId()) {
                return i;
            }
        }
        return 0;
    }

    /**
     * The icon is switched at once; the status listener sets it again from isPlaying when the
     * player reports a change.
     */
    private void togglePlayback() {
        if (getPlayer().isPlaying()) {
            getPlayer().pause();
            playButton.setImageResource(R.drawable.course_audio_play);
        } else {
            getPlayer().play();
            playButton.setImageResource(R.drawable.course_audio_pause);
        }
    }

    /**
     * Order matters here: chapters must be filled before the index lookup, and the index before
     * updateHeader and playCurrentChapter, because both read the current chapter.
     */
    @Override
    public void dataSuccess(CourseDetailBean data) {
        info = data.getInfo();
        chapters = flattenChapters(data);
        chapterIndex = findChapterIndex(chapters, sectionId);
        updateHeader();
        playCurrentChapter();
        loadDownloads();
    }

    /**
     * Watches stored records of both audio download types, and each emission re-marks chapter
     * states. The subscription is tied to this activity through RxLifeUtil, and errors are only
     * logged.
     */
    @SuppressLint("CheckResult")
    private void loadDownloads() {
        DownloadManager.getDownloadQuery(this, new DownloadType[]{
                DownloadType.TYPE_VIDEO_AUDIO,
                DownloadType.TYPE_FILE_AUDIO}).observeItems()
                .map(this::applyDownloadStates)
                .toObservable()
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(list -> {
                    Logger.d("正确");
                }, Logger::e);
    }

    /**
     * Updates chapters in place and passes the list through unchanged.
     */
    private List<DownloadInfo> applyDownloadStates(List<DownloadInfo> downloadList) throws Exception {
        markDownloadedChapters(downloadList);
        return downloadList;
    }

    /**
     * 播放章节
     *
     */
    private void playCurrentChapter() {
        // The header is refreshed first so title and cover change even when the same section keeps
        // playing.
        updateHeader();
        // A different id in the manager means new media has to be fetched; the same id only
        // resumes the loaded media.
        boolean changeSection = AudioPlayerManager.getInstance().getCurrentSectionId() != getCurrentChapter().getId();
        if (changeSection) {
            // This submits progress for the previous chapter, because sectionId is reassigned only
            // at the end of this method.
            LearnProgressTracker.getInstance().stopAndSubmit(sectionId, lessonId);
            showProgress(0, 0);
            // Play info is requested for the chapter, and the callback hands the result to
            // playSectionVideo.
            CourseHelper.playChapterVideo(this, getCurrentChapter(), lessonId, (res, data) -> {
                playSectionVideo(res, data);
            });
        } else {
            if (!getPlayer().isPlaying()) {
                getPlayer().play();
            }
        }
        sectionId = getCurrentChapter().getId();
    }

    /**
     * Starts online playback at the seek position returned with the play info, using the video id
     * and token; the section id comes from the field as it stands when the callback runs.
     */
    private void playSectionVideo(PlayInfoWrapperBean res, SectionPlayInfoBean data) {
        AudioPlayerManager.getInstance().playOnline(sectionId, data.getSeek(), res.getVideoId(), res.getToken());
    }

    /**
     * 更新标题、封面
     */
    private void updateHeader() {
        // The title is also posted on the "EVENT_AUDIO_TITLE" channel so listeners outside this
        // screen see the change.
        EventBus.getInstance().with("EVENT_AUDIO_TITLE").post(getCurrentChapter().getTitle());
        titleText.setText(getCurrentChapter().getTitle());
        ImageRequest.Builder request = ImageLoader.with(this);
        request.load(getCourseInfo().getCover());
        request.into(coverImage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_audio_details;
    }

    @Override
    public void initAppStatusBar() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
        backButton = findViewById(R.id.img_audio_play_back);
        coverImage = findViewById(R.id.img_course_audio_cover);
        titleText = findViewById(R.id.tv_course_audio_title);
        draftButton = findViewById(R.id.img_course_audio_draft);
        progressText = findViewById(R.id.tv_course_audio_progress);
        seekBar = findViewById(R.id.sb_point_seek);
        durationText = findViewById(R.id.tv_course_audio_duration);
        downloadButton = findViewById(R.id.img_course_audio_down);
        lastButton = findViewById(R.id.img_course_audio_last);
        playButton = findViewById(R.id.img_course_audio_state);
        nextButton = findViewById(R.id.img_course_audio_next);
        listButton = findViewById(R.id.img_course_audio_list);
        // The icon starts from the shared player's current state, since audio may already be
        // playing.
        playButton.setImageResource(getPlayer().isPlaying() ? R.drawable.course_audio_pause : R.drawable.course_audio_play);
        showProgress(0, 0);
        // In local mode chapter-based controls are hidden, because no chapter list is ever loaded.
        hideControlsForLocal();
    }

    /**
     * Local mode looks up the stored DownloadInfo by filePath in Realm, turns it into a player
     * model and then fills in title and cover. Online mode waits for the presenter to call
     * dataSuccess.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        if (isLocalPlayback()) {
            RealmQuery<DownloadInfo> query = RealmConfig.getRealm().where(DownloadInfo.class);
            query.equalTo("filePath", localFilePath);
            DownloadInfo downloadInfo = query.findFirst();
            DownloadModel model = DownloadManager.toVideoItem(downloadInfo);
            getPlayer().setupLocalVideoWithDownloadModel(model);
            loadLocalPlayback();
        } else {
            mPresenter.loadCourseDetail(courseId);
        }
    }

    @SuppressLint("CheckResult")
    private void loadLocalPlayback() {
        // Reads every stored audio download once, keeps those whose path equals localFilePath, and
        // shows each match's title and cover.
        Observable.fromIterable(DownloadManager.getDownloadQuery(this, new DownloadType[]{
                DownloadType.TYPE_VIDEO_AUDIO,
                DownloadType.TYPE_FILE_AUDIO}).getItems())
                .filter(this::matchesLocalFile)
                .as(RxLifeUtil.bindLifecycle(this))
                .subscribe(this::showLocalFileInfo);
    }

    private boolean matchesLocalFile(DownloadInfo it) throws Exception {
        // A null localFilePath matches nothing.
        return localFilePath != null && localFilePath.equals(it.getFilePath());
    }

    /**
     * Ids are compared as strings because item ids are strings. For each chapter every matching
     * record overwrites the state, so the last match in downloadList wins.
     */
    private void markDownloadedChapters(List<DownloadInfo> downloadList) {
        for (int i = 0; i < chapters.size(); i++) {
            for (int j = 0; j < downloadList.size(); j++) {
                if (String.valueOf(chapters.get(i).getId()).equals(downloadList.get(j).getItemId())) {
                    chapters.get(i).setStates(downloadList.get(j).getDownloadStatus());
                }
            }
        }
    }

    /**
     * Null or empty path means online mode.
     */
    private boolean isLocalPlayback() {
        return !TextUtils.isEmpty(localFilePath);
    }

    private void hideControlsForLocal() {
        if (isLocalPlayback()) {
            draftButton.setVisibility(View.INVISIBLE);
            downloadButton.setVisibility(View.INVISIBLE);
            lastButton.setVisibility(View.INVISIBLE);
            nextButton.setVisibility(View.INVISIBLE);
            listButton.setVisibility(View.INVISIBLE);
        }
    }

    private void showLocalFileInfo(DownloadInfo info) throws Exception {
        titleText.setText(info.getFileName());
        ImageRequest.Builder request = ImageLoader.with(getActivity());
        // The cover comes from the record's parent entry.
        request.load(info.getParent().getCover());
        request.into(coverImage);
    }

    /**
     * Both values go through DateFormatUtils.formatTime, and showProgress(0, 0) resets the labels
     * while new media loads.
     */
    private void showProgress(int currentTime, int duration) {
        progressText.setText(DateFormatUtils.formatTime(currentTime));
        durationText.setText(DateFormatUtils.formatTime(duration));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. A missing SECTION extra reads as 0, and a chapter switch
        // happens only when the returned id differs from the current chapter.
        if (resultCode == -1) {
            if (requestCode == INTENT_OUTLINE && data != null && data.getIntExtra(SECTION, 0) != getCurrentChapter().getId()) {
                selectChapterById(data.getIntExtra(SECTION, 0));
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleanup runs only when the activity is finishing, not on an ordinary background stop.
        if (isFinishing()) {
            if (isLocalPlayback()) {
                // Only local playback is stopped here; online playback stays with the shared
                // player unless it is released below.
                getPlayer().stop();
            }
            statusListener = null;
            // The shared player is released only when AppManager reports no CourseDetailsActivity
            // still open.
            if (!AppManager.getInstance().hasActivity(CourseDetailsActivity.class)) {
                AudioPlayerManager.getInstance().release();
            }
        }
    }
}

/*
 * Plays course chapters as audio through the shared AudioPlayerManager singleton and mirrors the
 * player's state on screen. In online mode, initData asks the presenter for the course detail.
 * dataSuccess then flattens the chapters into one list, picks the current index from a chapter id,
 * and starts progress polling and a download-state query. Previous, next and the outline screen
 * move currentIndex and reload playback or the course. In local mode the navigation controls are
 * hidden and only the title and cover from the intent are shown. A runnable polls the player every
 * 30 ms and feeds the seek bar and time labels through a handler.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.course.contract.CourseDetailView;
import com.valmetec.course.presenter.CourseDetailPresenter;
import com.valmetec.course.playback.AudioPlayerManager;
import com.valmetec.course.playback.CourseHelper;
import org.raphets.roundimageview.RoundImageView;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class AudioPlayActivity extends BaseAppActivity<CourseDetailPresenter> implements CourseDetailView {

    /**
     * Index into chapters of the chapter being played; it is meaningful only after flattenChapters
     * has filled the list, and it keeps its old value when no chapter id matches.
     */
    private int currentIndex;
    private ImageView backButton;
    private ImageView draftButton;
    private RoundImageView coverImage;
    private TextView titleText;
    private AppCompatSeekBar progressSeekBar;
    private ImageView playStateButton;
    private ImageView lastButton;
    private ImageView nextButton;
    private ImageView downloadButton;
    private ImageView listButton;
    private TextView progressText;
    private TextView durationText;
    private String cover;
    /**
     * Flat list of playable chapters, created empty in initView and rebuilt by flattenChapters on
     * each course-detail load; every navigation method and getCurrentCourseChapter index into it.
     */
    private List<CourseChapterBean> chapters;
    private int courseId;
    private String courseTitle;
    /**
     * Chapter layout from the course detail: 1 selects single-level flattening, and any other
     * value selects flattening of each entry's children.
     */
    private int chapterStyle;
    /**
     * A chapter id, not a list index, taken from the intent's "position" extra or from the outline
     * screen's "chapterId" result, and resolved to currentIndex by flattenChapters.
     */
    private int chapterPosition;
    private boolean isSame;
    /**
     * When true, the course detail is never requested, the navigation controls are hidden, and
     * onStop stops the player on finish.
     */
    private boolean isLocal;
    private String title;
    private String localCover;
    /**
     * Handle of the download query, kept so onDestroy can cancel it.
     */
    private Disposable disposable;



    /**
     * Steps back one chapter unless the index is already 0, and plays that chapter.
     */
    private void playPrevious() {
        // Index 0 is the first chapter, so there is nothing before it; the index stays unchanged
        // and only a toast is shown.
        if (currentIndex < 1) {
            showToastMsg("已经是第一节了");
        } else {
            currentIndex--;
            loadCover();
            playCurrentChapter();
        }
    }

    /**
     * Moves one chapter forward and plays it, or shows a toast at the last index; with 5 chapters,
     * index 4 stops here while index 3 moves to 4.
     */
    private void playNext() {
        if (currentIndex == chapters.size() - 1) {
            showToastMsg("这是最后一节了");
        } else {
            currentIndex++;
            loadCover();
            playCurrentChapter();
        }
    }

    /**
     * Loads the current chapter's audio into the shared player, as the audio page does. The helper
     * may first answer without the section info, so playback starts once that has come too.
     */
    private void playCurrentChapter() {
        CourseChapterBean chapter = getCurrentCourseChapter();
        // Playback starts only when the callback's data part is non-null; it resumes at that
        // data's seek offset and switches the button to the pause icon.
        CourseHelper.playChapterVideo(this, chapter, courseId, (res, data) -> {
            if (data != null) {
                AudioPlayerManager.getInstance().playOnline(chapter.getId(), data.getSeek(), res.getVideoId(), res.getToken());
                playStateButton.setImageResource(R.drawable.course_audio_pause);
            }
        });
    }

    /**
     * Queries the downloads of type 7 as an RxJava stream and maps the result through
     * AudioPlayListMapper; the subscriber itself only logs success or the error.
     */
    private void loadDownloadStates() {
        disposable = DownloadManager.queryDownloads(this, new DownloadManager.DownloadType[]{DownloadManager.DownloadType.getDownloadType(7)})
                .toObservable()
                .map(new AudioPlayListMapper(this))
                .subscribe(lists -> com.nj.baijiayun.logger.core.Logger.log("正确"), com.nj.baijiayun.logger.core.Logger::logError);
    }

    /**
     * Opens the outline screen through the router with request code 100, passing cover, course id,
     * chapter style and course title; onActivityResult handles that code.
     */
    private void openOutline() {
        Postcard build = ARouter.getInstance().build("/course/outline");
        build.withString("cover", cover);
        build.withInt("courseId", courseId);
        build.withInt("type", chapterStyle);
        build.withString("title", courseTitle);
        build.navigation(this, 100);
    }

    /**
     * Merges the download records into chapters and returns the same list instance, so it can
     * serve as the result of a mapping step.
     */
    List applyStates(List besList) {
        mergeDownloadStates(besList);
        return besList;
    }

    private void onBackClick(View view) {
        onBackPressed();
    }


    /**
     * Toggles the shared player, and the icon shows the state after the tap: pause while playing,
     * play while paused.
     */
    private void onPlayClick(View view) {
        if (AudioPlayerManager.getInstance().isPlaying()) {
            AudioPlayerManager.getInstance().pause();
            playStateButton.setImageResource(R.drawable.course_audio_play);
        } else {
            AudioPlayerManager.getInstance().play();
            playStateButton.setImageResource(R.drawable.course_audio_pause);
        }
    }


    private void onNextClick(View view) {
        playNext();
    }


    private void onLastClick(View view) {
        playPrevious();
    }


    private void onListClick(View view) {
        openOutline();
    }


    /**
     * Local mode never fills chapters, so the controls that would index into it are hidden; the
     * title and cover come from the intent extras.
     */
    private void showLocalInfo() {
        draftButton.setVisibility(View.INVISIBLE);
        downloadButton.setVisibility(View.INVISIBLE);
        lastButton.setVisibility(View.INVISIBLE);
        nextButton.setVisibility(View.INVISIBLE);
        listButton.setVisibility(View.INVISIBLE);
        titleText.setText(title);
        ImageRequest.Builder request = ImageLoader.with(this);
        request.load(localCover);
        request.into(coverImage);
    }

    /**
     * Schedules the first poll 30 ms out and sets the icon from the player's current state, so a
     * page opened on a track that is already playing shows the pause icon.
     */
    private void startProgressUpdates() {
        handler.postDelayed(runnable, 30);
        playStateButton.setImageResource(AudioPlayerManager.getInstance().isPlaying()
                ? R.drawable.course_audio_pause : R.drawable.course_audio_play);
    }

    /**
     * Matches each chapter to the download records by comparing the chapter id, as a string, with
     * the record's item id, and copies that record's status. For example, chapter id 42 matches
     * item id "42". When several records match, the last one wins. The cost is the number of
     * chapters times the number of records.
     */
    private void mergeDownloadStates(List<DownloadInfo> lists) {
        for (int i = 0; i < chapters.size(); i++) {
            for (int j = 0; j < lists.size(); j++) {
                if (chapterStyle == 1) {
                    if (String.valueOf(chapters.get(i).getId()).equals(lists.get(j).getItemId())) {
                        chapters.get(i).setStates(lists.get(j).getDownloadStatus());
                    }
                } else {
                    if (String.valueOf(chapters.get(i).getId()).equals(lists.get(j).getItemId())) {
                        chapters.get(i).setStates(lists.get(j).getDownloadStatus());
                    }
                }
            }
        }
        loadCover();
    }

    private void loadCover() {
        ImageRequest.Builder request = ImageLoader.with(this);
        request.load(cover);
        request.into(coverImage);
    }

    /**
     * Rebuilds chapters from the course tree and sets currentIndex to the position of the chapter
     * whose id equals chapterPosition. Style 1 keeps the list as given. Otherwise each entry's
     * children are concatenated: groups with 2 and 3 children give 5 entries, and a target that is
     * the second group's first child gives index 2. If several entries share the id, the last one
     * wins.
     */
    private void flattenChapters(List<CourseChapterBean> data) {
        chapters.clear();
        if (chapterStyle == 1) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId()==(chapterPosition)){
                    currentIndex=i;
                }
            }
            chapters.addAll(data);
        } else {
            for (int i = 0; i < data.size(); i++) {
                List<CourseChapterBean> children = data.get(i).getChildren();
                chapters.addAll(children);
            }
            for (int i = 0; i < chapters.size(); i++) {
                if (chapters.get(i).getId() == chapterPosition) {
                    currentIndex = i;
                }
            }
        }
    }

    @Override
    public void dataSuccess(CourseDetailBean bean) {
        // Style and title must be set before flattening, because flattenChapters branches on
        // chapterStyle. Download states are queried last, after chapters is filled, because the
        // merge walks that list.
        chapterStyle = bean.getInfo().getChapter_style();
        courseTitle = bean.getInfo().getTitle();
        flattenChapters(bean.getChapter());
        loadCover();
        startProgressUpdates();
        loadDownloadStates();

    }

    /**
     * Requires a filled chapters list; before dataSuccess, or in local mode, the list is empty and
     * this lookup throws IndexOutOfBoundsException.
     */
    public CourseChapterBean getCurrentCourseChapter() {
        return chapters.get(currentIndex);
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                progressText.setText(DateFormatUtils.formatTime(msg.arg1 / 1000));
                durationText.setText(DateFormatUtils.formatTime(msg.arg2 / 1000));
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Reads position and duration from the player, sends them to handler as message 1, updates the
     * seek bar in the player's own units, and reposts itself every 30 ms until removeCallbacks
     * stops it. Because the bar uses the player's units, the seek listener can pass its progress
     * straight to seek.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            int position = AudioPlayerManager.getInstance().getCurrentPosition();
            int duration = AudioPlayerManager.getInstance().getDuration();
            Message msg = new Message();
            msg.what = 1;
            msg.arg1 = position;
            msg.arg2 = duration;
            handler.sendMessage(msg);
            progressSeekBar.setProgress(position);
            progressSeekBar.setMax(duration);
            handler.postDelayed(this, 30);
        }
    };

    @Override
    protected void initParams() {
        super.initParams();
        // "position" carries a chapter id, not a list index; a missing int extra defaults to 0.
        chapterPosition = getIntent().getIntExtra("position", 0);
        courseId = getIntent().getIntExtra("courseId", 0);
        getIntent().getIntExtra("seek", 0);
        isSame = getIntent().getBooleanExtra("isSame", false);
        isLocal = getIntent().getBooleanExtra("isLocal", false);
        title = getIntent().getStringExtra("title");
        localCover = getIntent().getStringExtra("localCover");
    }

    @Override
    public void initAppStatusBar() {
        setTranslucentBar();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        hideToolBar();
        // chapters must exist before dataSuccess runs flattenChapters, because that method clears
        // it.
        chapters = new ArrayList<>();
        coverImage = (RoundImageView) findViewById(R.id.img_course_audio_cover);
        titleText = (TextView) findViewById(R.id.tv_course_audio_title);
        progressSeekBar = (AppCompatSeekBar) findViewById(R.id.sb_point_seek);
        playStateButton = (ImageView) findViewById(R.id.img_course_audio_state);
        lastButton = (ImageView) findViewById(R.id.img_course_audio_last);
        nextButton = (ImageView) findViewById(R.id.img_course_audio_next);
        downloadButton = (ImageView) findViewById(R.id.img_course_audio_down);
        listButton = (ImageView) findViewById(R.id.img_course_audio_list);

        progressText = (TextView) findViewById(R.id.tv_course_audio_progress);
        durationText = (TextView) findViewById(R.id.tv_course_audio_duration);
        draftButton = (ImageView) findViewById(R.id.img_course_audio_draft);
        backButton = (ImageView) findViewById(R.id.img_audio_play_back);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Local mode needs no network data, so polling starts at once; online mode starts polling
        // in dataSuccess.
        if (isLocal) {
            showLocalInfo();
            startProgressUpdates();
        } else {
            mPresenter.loadCourseDetail(courseId);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the outline screen. Its "chapterId" becomes the new target id, and the
        // whole course detail is reloaded so flattenChapters can recompute currentIndex.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    chapterPosition = data.getIntExtra("chapterId", -1);
                    mPresenter.loadCourseDetail(courseId);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the download query and the pending poll so that neither touches views after the
        // activity is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        handler.removeCallbacks(runnable);
        handler = null;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The shared player is stopped only when a local-mode page finishes; online playback goes
        // on after this page closes.
        if (this.isFinishing()) {
            if (isLocal) {
                AudioPlayerManager.getInstance().stop();
            }
        }
    }

    @Override
    protected void registerListener() {
        backButton.setOnClickListener(this::onBackClick);
        draftButton.setOnClickListener(listener -> {
            //草稿
        });
        playStateButton.setOnClickListener(this::onPlayClick);
        progressSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update the labels here, because the poll sets the progress
                // itself and fills the labels through handler.
                if (fromUser) {
                    progressText.setText(DateFormatUtils.formatTime(progress / 1000));
                    durationText.setText(DateFormatUtils.formatTime(progress / 1000));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // The player and the polling are paused during the drag so the poll cannot move
                // the thumb away from the user's finger.
                AudioPlayerManager.getInstance().pause();
                handler.removeCallbacks(runnable);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // On release the player seeks to the thumb's position and resumes, and polling
                // restarts after 30 ms.
                int p = seekBar.getProgress();
                AudioPlayerManager.getInstance().seek(p);
                AudioPlayerManager.getInstance().play();
                handler.postDelayed(runnable, 30);
            }
        });
        nextButton.setOnClickListener(this::onNextClick);
        lastButton.setOnClickListener(this::onLastClick);
        listButton.setOnClickListener(this::onListClick);
        downloadButton.setOnClickListener(listener -> {
            //下载
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_audio_details;
    }


}

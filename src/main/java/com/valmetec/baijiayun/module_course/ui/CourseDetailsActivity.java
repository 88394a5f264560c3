/*
 * Shows one course's detail page: a header with text and cover, a tabbed pager, and a floating
 * audio bar. initParams reads the course and task ids, initData asks the presenter for details and
 * play info, and showCourseDetailsData fills the header, picks the chapter to resume and builds
 * the tabs. Playback goes through the shared AudioPlayerManager player. Its status changes start
 * or stop LearnProgressTracker timing, and finishing the activity submits progress, then stops and
 * releases the player. currentChapterId holds the last chapter requested, so a repeat tap on an
 * audio course reselects that section instead of starting playback again.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baijiayun.videoplayer.player.PlayerStatus;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_course.adapter.CoursePagerAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.PlayInfoWrapperBean;
import com.valmetec.baijiayun.module_course.bean.SectionPlayInfoBean;
import com.valmetec.baijiayun.module_public.helper.CourseTypeHelper;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.course.playback.CourseHelper;
import com.valmetec.course.playback.LearnProgressTracker;
import com.valmetec.course.playback.TabIndicatorHelper;
import com.valmetec.course.contract.CoursePlayPresenterBase;
import com.valmetec.course.contract.CoursePlayView;
import com.valmetec.course.playback.AudioPlayerManager;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class CourseDetailsActivity extends BaseAppActivity<CoursePlayPresenterBase> implements CoursePlayView {
    /**
     * Event key observed in registerListener; each String posted under it replaces the floating
     * bar's title.
     */
    public static final String EVENT_AUDIO_TITLE = "EVENT_AUDIO_TITLE";

    private int courseId;
    private int taskId;
    private TextView titleView;
    private TextView contentView;
    private TextView memberView;
    private TextView chapterView;
    private ImageView coverImage;
    private TextView joinView;
    private ViewPager viewPager;
    private ImageView faqImage;
    private ImageView playFirstImage;
    private LinearLayout floatingAudioLayout;
    private ImageView stopAudioImage;
    private ImageView pauseAudioImage;
    private TextView floatingTitleView;
    private CourseAnswerListFragment answerFragment;
    /**
     * courseInfo and courseDetail are both set by showCourseDetailsData and stay null until the
     * details arrive.
     */
    private CourseDetailBean.InfoBean courseInfo;
    private CourseDetailBean courseDetail;
    private CourseChapterBean currentChapter;
    private ImageView backImage;
    private MagicIndicator magicIndicator;
    /**
     * -1 means no chapter is requested. getVideoInfo and startVideoPlay set it, and
     * hideFloatingAudio resets it.
     */
    private int currentChapterId = -1;

    /**
     * Top-level chapter list of the loaded details, which the FAQ route, the web route and the
     * play-first button use.
     */
    private List<CourseChapterBean> getChapters() {
        return courseDetail.getChapter();
    }

    /**
     * Live courses get two tabs (content, catalogue); others get a third answers tab, so the
     * answers page sits at index 2, the index the page listener in registerListener checks.
     */
    private void setupTabs(CourseDetailBean detail, CourseDetailBean.InfoBean info) {
        String[] tabTitles;
        if (info.isLive()) {
            tabTitles = new String[]{getString(R.string.course_details_content), getString(R.string.course_details_cata)};
        } else {
            tabTitles = new String[]{getString(R.string.course_details_content), getString(R.string.course_details_cata), getString(R.string.course_details_answer)};
        }
        List<BaseFragment> fragments = new ArrayList<>();
        // Created even for live courses, where it is not paged, so onActivityResult always has a
        // fragment to forward to.
        answerFragment = CourseAnswerListFragment.newInstance(String.valueOf(courseId), "", 0);
        fragments.add(CourseDetailContentFragment.newInstance((ArrayList) detail.getTeacher(), info.getCourse_details()));
        fragments.add(CourseChapterListFragment.newInstance((ArrayList<CourseChapterBean>) detail.getChapter(), info.getChapter_style(), info.getCourse_type(), true));
        if (!info.isLive()) {
            fragments.add(answerFragment);
        }
        CoursePagerAdapter pagerAdapter = new CoursePagerAdapter(getSupportFragmentManager(), Arrays.asList(tabTitles), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The limit equals the tab count (2 or 3), so every page stays alive and switching tabs
        // does not recreate the fragments.
        viewPager.setOffscreenPageLimit(tabTitles.length);
        ViewPagerHelper.bind(magicIndicator, viewPager);
        TabIndicatorHelper.bindTabs(this, magicIndicator, viewPager, tabTitles);
    }

    private void setFloatingTitle(String title) {
        floatingTitleView.setText(title);
    }

    /**
     * The icon follows isPlaying on every status. STARTED starts timing the current chapter, while
     * PAUSED or PLAYBACK_COMPLETED stops it and submits with taskId. Any other status only updates
     * the icon.
     */
    private void onPlayerStatusChanged(PlayerStatus status) {
        pauseAudioImage.setImageResource(AudioPlayerManager.getPlayer().isPlaying() ? R.drawable.audio_floating_pause : R.drawable.audio_floating_play);
        if (status == PlayerStatus.STATE_STARTED) {
            LearnProgressTracker.getInstance().recordStartTime(AudioPlayerManager.getInstance().getCurrentChapterId());
        } else if (status == PlayerStatus.STATE_PAUSED || status == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
            LearnProgressTracker.getInstance().stopAndSubmit(AudioPlayerManager.getInstance().getCurrentChapterId(), taskId);
        }
    }

    /**
     * Plays the chapter chosen by findCurrentChapter; the guard only checks that the chapter list
     * is non-empty.
     */
    private void onPlayFirstClick(View view) {
        if (getChapters() != null && getChapters().size() > 0) {
            mPresenter.playChapter(currentChapter);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Request code 101 is the one onActivityResult forwards to the answers fragment.
     */
    private void onFaqClick(View view) {
        Postcard routeBuilder = ARouter.getInstance().build("/course/faq");
        routeBuilder.withInt("courseId", courseId);
        routeBuilder.withParcelableArrayList("chapter", (ArrayList) getChapters());
        routeBuilder.navigation(this, 101);
    }

    private void onJoinClick(View view) {
        mPresenter.loadSectionInfo(courseId);
    }

    /**
     * Goes through hideFloatingAudio, which pauses rather than stops the player.
     */
    private void onStopAudioClick(View view) {
        hideFloatingAudio();
    }

    /**
     * Sets the icon at once instead of waiting for onPlayerStatusChanged to set it.
     */
    private void onPlayPauseClick(View view) {
        if (AudioPlayerManager.getPlayer().isPlaying()) {
            AudioPlayerManager.getPlayer().pause();
            pauseAudioImage.setImageResource(R.drawable.audio_floating_play);
        } else {
            AudioPlayerManager.getPlayer().play();
            pauseAudioImage.setImageResource(R.drawable.audio_floating_pause);
        }
    }

    /**
     * Picks the chapter to resume from last_study_chapter. In section-only style the list is flat:
     * the default is the first item, and the first entry with a matching id is returned. Otherwise
     * the children of every chapter are scanned, defaulting to the first child of the first
     * chapter. The break only leaves the inner loop, so the last match wins. Example: chapters
     * A(10,11), B(12,13) with last 12 gives 12, and with last 99 gives 10. Returns null for null
     * details, a null list or an empty list.
     */
    private CourseChapterBean findCurrentChapter(CourseDetailBean detail) {
        CourseChapterBean result = null;
        if (detail != null && detail.getChapter() != null) {
            int lastStudyChapter = detail.getInfo().getLast_study_chapter();
            boolean onlySectionStyle = detail.getInfo().isOnlySectionStyle();
            if (onlySectionStyle) {
                if (detail.getChapter().size() > 0) {
                    result = detail.getChapter().get(0);
                }
                for (int i = 0, l = detail.getChapter().size(); i < l; i++) {
                    if (detail.getChapter().get(i).getId() == lastStudyChapter) {
                        return detail.getChapter().get(i);
                    }
                }
            } else {
                if (detail.getChapter().size() > 0) {
                    result = detail.getChapter().get(0).getFirstChild();
                }
                for (CourseChapterBean chapter : detail.getChapter()) {
                    for (int i = 0, l = chapter.getChildren().size(); i < l; i++) {
                        CourseChapterBean child = chapter.getChildren().get(i);
                        if (child.getId() == lastStudyChapter) {
                            result = child;
                            break;
                        }
                    }
                }
            }
        }
        return result;
    }

    private void hideFloatingAudio() {
        // The next getVideoInfo call on the same chapter therefore plays it again rather than
        // reselecting it.
        floatingAudioLayout.setVisibility(View.GONE);
        AudioPlayerManager.getPlayer().pause();
        currentChapterId = -1;
    }

    /**
     * Returns 0 before the details have loaded.
     */
    public int getCourseType() {
        if (courseInfo != null) {
            return courseInfo.getCourse_type();
        }
        return 0;
    }

    public void getVideoInfo(CourseChapterBean bean) {
        // 音频课程重复点击当前章节时，重新选择该小节
        if (currentChapterId == bean.getId() && CourseTypeHelper.isAudio(getCourseType())) {
            mPresenter.selectSection(bean.getId());
        } else {
            // Example: on an audio course, the first tap on chapter 7 stores 7 and plays it; a
            // second tap then calls selectSection(7).
            currentChapterId = bean.getId();
            mPresenter.playChapter(bean);
        }
    }

    public void goToWebActivity(int chapterId, String title) {
        // The base URL is followed by the document path, the chapter id and the remembered token.
        // task_id is appended only when taskId is non-zero, so taskId 0 gives a URL ending at the
        // token.
        String mUrl = HostConfig.getBaseUrl() + "h5/#/document/" + chapterId + "?token=" + UserManager.getInstance().getRememberToken() + (taskId == 0 ? "" : "&task_id=" + taskId);
        Postcard routeBuilder = ARouter.getInstance().build("/course/course_detail_web");
        routeBuilder.withString("url", mUrl);
        routeBuilder.withString("title", title);
        routeBuilder.withInt("courseId", courseId);
        routeBuilder.withInt("chapterId", chapterId);
        routeBuilder.withParcelableArrayList("chapter", (ArrayList) getChapters());
        routeBuilder.navigation();
    }

    @Override
    protected void initParams() {
        super.initParams();
        // Both extras default to 0 when absent. For taskId, 0 means no task: the web URL then
        // omits task_id.
        courseId = getIntent().getIntExtra("id", 0);
        taskId = getIntent().getIntExtra("taskId", 0);
    }

    @Override
    public void hideJoinElective() {
        joinView.setVisibility(View.GONE);
    }

    @Override
    public void initAppStatusBar() {
        setTranslucentBar();
    }

    @Override
    protected void initView(Bundle bundle) {
        hideToolBar();
        titleView = findViewById(R.id.tv_course_title);
        contentView = findViewById(R.id.tv_course_content);
        memberView = findViewById(R.id.tv_course_member);
        chapterView = findViewById(R.id.tv_course_chapter);
        joinView = findViewById(R.id.tv_course_join);
        viewPager = findViewById(R.id.vp_course_detail);
        faqImage = findViewById(R.id.img_commit_faq);
        playFirstImage = findViewById(R.id.img_play_first);
        floatingAudioLayout = findViewById(R.id.ll_audio_floating_view);
        stopAudioImage = findViewById(R.id.img_stop_audio);
        pauseAudioImage = findViewById(R.id.img_pause_audio);
        floatingTitleView = findViewById(R.id.tv_floating_title);
        coverImage = findViewById(R.id.img_course_detail_cover);
        backImage = findViewById(R.id.img_back);
        magicIndicator = findViewById(R.id.magic_indicator);
    }

    @Override
    protected void initData(Bundle bundle) {
        // Both requests use courseId, so initParams must have run before this.
        mPresenter.loadCourseDetail(courseId);
        mPresenter.loadPlayInfo(courseId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results from the FAQ route (code 101) reach the answers fragment.
        if (resultCode == RESULT_OK && requestCode == 101) {
            answerFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The shared player is paused whenever the page leaves the foreground.
        if (AudioPlayerManager.getPlayer().isPlaying()) {
            AudioPlayerManager.getPlayer().pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Shows the floating bar again only for an audio course that is still playing.
        if (AudioPlayerManager.getPlayer().isPlaying() && CourseTypeHelper.isAudio(courseInfo.getCourse_type())) {
            setBottomVisible();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs only while the activity is finishing. Progress for the player's current chapter is
        // submitted first, and only then are start times cleared and the manager released, because
        // the submit reads the chapter id from that manager.
        if (isFinishing()) {
            LearnProgressTracker.getInstance().markPendingSubmit();
            LearnProgressTracker.getInstance().stopAndSubmit(AudioPlayerManager.getInstance().getCurrentChapterId(), taskId);
            if (AudioPlayerManager.getPlayer().isPlaying()) {
                AudioPlayerManager.getPlayer().stop();
            }
            LearnProgressTracker.getInstance().clearStartTimes();
            AudioPlayerManager.getInstance().release();
        }
    }

    @Override
    public void playInfoCallback(PlayInfoWrapperBean playInfo, SectionPlayInfoBean sectionInfo) {
        // Video courses start playback. Audio courses only report the section's seek position
        // through recordProgress, and other course types are ignored.
        if (CourseTypeHelper.isVideo(getCourseType())) {
            startVideoPlay(playInfo, sectionInfo);
        } else if (CourseTypeHelper.isAudio(getCourseType())) {
            mPresenter.recordProgress(sectionInfo.getChapter_id(), sectionInfo.getSeek());
        }
    }

    public void setBottomVisible() {
        // Does nothing for non-audio courses. Otherwise the icon is matched to the current play
        // state before the bar is shown.
        if (!CourseTypeHelper.isAudio(getCourseType())) {
            return;
        }
        pauseAudioImage.setImageResource(AudioPlayerManager.getPlayer().isPlaying() ? R.drawable.audio_floating_pause : R.drawable.audio_floating_play);
        floatingAudioLayout.setVisibility(View.VISIBLE);
    }

    public void setScreenOrientation() {
    }

    @Override
    public void showCourseDetailsData(CourseDetailBean bean) {
        CourseDetailBean.InfoBean info = bean.getInfo();
        courseInfo = bean.getInfo();
        courseDetail = bean;
        titleView.setText(info.getTitle());
        contentView.setText(info.getSubtitle());
        contentView.setVisibility(info.needShowSubtitle() ? View.VISIBLE : View.GONE);
        joinView.setText(getString(R.string.course_join_course));
        playFirstImage.setVisibility(CourseTypeHelper.isVideo(info.getCourse_type()) ? View.VISIBLE : View.GONE);
        joinView.setVisibility(info.getIsOptional() ? View.INVISIBLE : View.VISIBLE);
        ImageRequest.Builder request = ImageLoader.with(this);
        request.load(info.getCover());
        request.style(0);
        request.into(coverImage);
        memberView.setText(String.format(getString(R.string.course_study_number), info.getEnroll_number()));
        chapterView.setText(bean.getInfo().isOnlySectionStyle() ?
                String.format(getString(R.string.course_class_hour), bean.getInfo().getHour_num()) :
                String.format(getString(R.string.course_study_and_class), bean.getInfo().getChapter_num(), bean.getInfo().getHour_num())
        );
        currentChapter = findCurrentChapter(bean);
        setupTabs(bean, info);
    }

    public void startDownLoad(CourseChapterBean bean) {
        CourseHelper.downloadChapter(this, bean, courseInfo);
    }

    public void startVideoPlay(PlayInfoWrapperBean playInfo, SectionPlayInfoBean sectionInfo) {
        //切换播放时，强制保存学习进度
        LearnProgressTracker.getInstance().stopAndSubmit(AudioPlayerManager.getInstance().getCurrentChapterId(), taskId);
        // The cover, the play-first button and the back button are hidden so the player takes the
        // header, and playback starts from the section's seek position.
        currentChapterId = sectionInfo.getChapter_id();
        coverImage.setVisibility(View.GONE);
        playFirstImage.setVisibility(View.GONE);
        backImage.setVisibility(View.GONE);
        AudioPlayerManager.getInstance().startPlay(currentChapterId, sectionInfo.getSeek(), playInfo.getVideoId(), playInfo.getToken());
    }

    @Override
    protected void registerListener() {
        // Title events are tied to this activity's lifecycle. The status listener is added to the
        // shared player.
        EventBus.getInstance().withType(EVENT_AUDIO_TITLE, String.class).observe(this, this::setFloatingTitle);
        AudioPlayerManager.getPlayer().addOnPlayerStatusChangeListener(this::onPlayerStatusChanged);
        playFirstImage.setOnClickListener(this::onPlayFirstClick);
        backImage.setOnClickListener(this::onBackClick);
        faqImage.setOnClickListener(this::onFaqClick);
        joinView.setOnClickListener(this::onJoinClick);
        stopAudioImage.setOnClickListener(this::onStopAudioClick);
        pauseAudioImage.setOnClickListener(this::onPlayPauseClick);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Index 2 is the answers tab, which only non-live courses have. INVISIBLE keeps
                // the FAQ button's space on the other tabs.
                if (position == 2) {
                    faqImage.setVisibility(View.VISIBLE);
                } else {
                    faqImage.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_details;
    }
}

package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.nj.baijiayun.module_course.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import io.reactivex.plugins.RxJavaPlugins;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The course detail's jobs as a user meets them: from the user's course list into the detail, then
 * its lessons, courseware and reviews, against a local server answering at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class CourseDetailJobsTest {
    private static final String API = "/gotone-training-api/front/";
    private MockWebServer server;
    /** Answers by path; files under /files/ are served as they are. */
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    /** What reached RxJava's error handler: on a device, a crash. */
    private final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                bodies.put(request.getPath(), request.getBody().readUtf8());
                if (request.getPath().startsWith("/files/")) {
                    return new MockResponse().setBody("pdf");
                }
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(answers.getOrDefault(request.getPath(), "{\"code\":0}"));
            }
        });
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        // as the application sets up the downloader, for a user with id 7
        DownloadManager.init(new DownloadConfig.Builder(RuntimeEnvironment.getApplication()).setFileName("7").build());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        RxJavaPlugins.setErrorHandler(errors::add);
        // a signed-in user: the router opens other screens only for such a one
        TokenManager.getInstance().setTokenInfo(new Gson().fromJson("{\"rememberToken\":\"t-1\"}", TokenInfoBean.class));
        answers.put(API + "learn/select_course_list", "{\"code\":0,\"data\":{\"total\":1,"
                + "\"list\":[{\"id\":9,\"title\":\"Welding\",\"speed\":0.5,\"status\":\"1\"}]}}");
    }

    @After
    public void tearDown() throws Exception {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
        TokenManager.getInstance().setTokenInfo(null);
        RxJavaPlugins.reset();
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
        assertEquals(List.of(), errors);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the screen did not show it", done.getAsBoolean());
    }

    /** Lets the screen take every answer, as a user who waits a moment. */
    private void settle() throws InterruptedException {
        for (int asked = -1; asked != server.getRequestCount(); ) {
            asked = server.getRequestCount();
            for (int i = 0; i < 30; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
    }

    /** The views under root that show this text. */
    private static List<View> shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.removeIf(view -> !view.isShown());
        return found;
    }

    /** The texts of the shown views with this id under root, in layout order. */
    private static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        if (root.getId() == id && root instanceof TextView && root.isShown()) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    /** The row (direct child of the list) that holds this view. */
    private static View row(View view) {
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    private void answerDetail(String chapterStyle, String chapters) {
        answers.put(API + "learn/get_course_detail", "{\"code\":0,\"data\":{\"id\":9,\"title\":\"Welding\","
                + "\"number\":12,\"chapterNum\":1,\"hourNum\":3,\"chapterStyle\":\"" + chapterStyle + "\","
                + "\"courseChapterList\":" + chapters + "}}");
    }

    /** The user's course list, a tap on the course, and the detail screen that tap opens. */
    private NewCourseDetailActivity openDetail(String chapterStyle, String chapters) throws Exception {
        answerDetail(chapterStyle, chapters);
        ActivityController<MyCourseListActivity> controller = Robolectric.buildActivity(MyCourseListActivity.class);
        MyCourseListActivity courses = controller.get();
        courses.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        courses.mPresenter = UserHelper.provideViewModel();
        controller.setup();
        View firstTab = courses.fragments.get(0).getView();
        waitFor(() -> !shown(firstTab, "Welding").isEmpty());
        ((View) shown(firstTab, "Welding").get(0).getParent()).performClick();

        return detailOf(shadowOf(courses).getNextStartedActivity());
    }

    private NewCourseDetailActivity detailOf(Intent opened) throws Exception {
        ActivityController<NewCourseDetailActivity> detail = Robolectric.buildActivity(NewCourseDetailActivity.class, opened);
        detail.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        detail.setup();
        settle();
        return detail.get();
    }

    /** The main screen's home tab for a signed-in user and a tap on its course card: what the tap starts. */
    private Intent fromHomeCard() throws Exception {
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"token\":\"t-1\",\"isTravler\":0,\"firstLogin\":false}", User.class));
        UserManager.getInstance().savePermission(new Gson().fromJson("{\"permissionList\":[\"menu_main\",\"course\"]}", UserPermissionBean.class));
        // the shell's server, then the course part's again
        ShellTestServer.answer("get_learn_list", "{\"code\":0,\"data\":{\"courseBasisList\":[{\"id\":9,\"title\":\"Welding\"}]}}");
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, MainTabActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        waitFor(() -> !shown(tabs.getWindow().getDecorView(), "Welding").isEmpty());
        View card = shown(tabs.getWindow().getDecorView(), "Welding").get(0);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        Intent opened = startedBy(tabs);
        assertEquals(NewCourseDetailActivity.class.getName(), opened.getComponent().getClassName());
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        return opened;
    }

    /** Runs the main looper until the screen started another (ARouter passes its interceptor thread). */
    private static Intent startedBy(Activity screen) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(screen.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("no screen was started");
    }

    private static String lesson(int id, String title, String more) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"status\":\"2\"" + more + "}";
    }

    @Test
    public void theDetailsFirstLoadShowsItsLessons() throws Exception {
        NewCourseDetailActivity detail = openDetail("1", "[{\"id\":1,\"title\":\"Basics\",\"children\":["
                + lesson(11, "Arc", "") + "," + lesson(12, "Gas", "") + "]}]");
        View pager = detail.findViewById(R.id.pager);

        waitFor(() -> texts(pager, R.id.tv_course_title).equals(List.of("Arc", "Gas")));
        assertEquals("共1章节 | 3课时", ((TextView) detail.findViewById(R.id.tv_course_chapter)).getText().toString());
    }

    @Test
    public void chaptersInGroupsShowTheirLessonsOnTheFirstLoad() throws Exception {
        NewCourseDetailActivity detail = openDetail("2", "[{\"id\":1,\"title\":\"Basics\",\"children\":["
                + lesson(11, "Arc", "") + "]},{\"id\":2,\"title\":\"Safety\",\"children\":[" + lesson(21, "Fire", "") + "]}]");
        View pager = detail.findViewById(R.id.pager);

        waitFor(() -> texts(pager, R.id.tv_course_title).equals(List.of("Arc", "Fire")));
        assertEquals(List.of("Basics", "Safety"), texts(pager, R.id.tv_title));
    }

    @Test
    public void aLessonsButtonsDownloadItAndOpenItsFolderAndPractice() throws Exception {
        answerDetail("1", "[{\"id\":1,\"children\":["
                + lesson(11, "Arc", ",\"logoType\":4,\"downloadFlag\":\"1\",\"datumFileId\":31,\"pathUrl\":\"files/arc.pdf\"") + ","
                + lesson(12, "Tools", ",\"danumCount\":3") + "," + lesson(13, "Quiz", ",\"paperId\":5") + "]}]");
        NewCourseDetailActivity detail = detailOf(fromHomeCard());
        View pager = detail.findViewById(R.id.pager);
        waitFor(() -> shown(pager, "下载").size() == 1 && shown(pager, "下载").get(0).getWidth() > 0);
        View download = row(shown(pager, "Arc").get(0)).findViewById(R.id.ll_xiazai);
        assertTrue(download.isShown() && download.getWidth() > 0);
        int toasts = ShadowToast.shownToastCount();

        download.performClick();
        waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        settle();
        // once; the row shows it downloaded, and the file is saved
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertTrue(shown(pager, "下载").isEmpty() && row(shown(pager, "Arc").get(0)).findViewById(R.id.ll_kejian).isShown());
        DownloadInfo saved = DownloadManager.queryDownloads(detail, null).blockingFirst().stream()
                .filter(info -> "files/arc.pdf".equals(info.getFileUrl())).findFirst().get();
        assertEquals("pdf", new String(Files.readAllBytes(Paths.get(saved.getFilePath()))));

        View folder = row(shown(pager, "Tools").get(0)).findViewById(R.id.ll_folder);
        assertEquals(1, shown(folder, "目录").size());
        folder.performClick();
        Intent opened = shadowOf(detail).getNextStartedActivity();
        assertEquals(CourseListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(12, opened.getIntExtra("chapterId", 0));

        row(shown(pager, "Quiz").get(0)).findViewById(R.id.ll_lianxi).performClick();
        Intent practice = startedBy(detail);
        assertEquals(ExamDetailInfoActivity.class.getName(), practice.getComponent().getClassName());
        assertEquals(13, practice.getIntExtra("id", 0));
        assertTrue(practice.getBooleanExtra("is_practice", false));
    }

    @Test
    public void coursewareDownloadsOnTapAndIsThenShownForViewing() throws Exception {
        answers.put(API + "learn/get_course_wares_list", "{\"code\":0,\"data\":[{\"chapterId\":\"81\",\"courseId\":\"9\","
                + "\"title\":\"Rules.pdf\",\"downloadFlag\":\"1\",\"pathVideoId\":\"files/rules.pdf\"}]}");
        NewCourseDetailActivity detail = openDetail("1", "[]");
        ((TabLayout) detail.findViewById(R.id.tab)).getTabAt(1).select();
        settle();
        View pager = detail.findViewById(R.id.pager);
        waitFor(() -> texts(pager, R.id.tv_download).equals(List.of("下载")));

        row(shown(pager, "Rules.pdf").get(0)).findViewById(R.id.ll_download).performClick();

        // the listener's toast and the list's update come on the main thread
        waitFor(() -> "下载完成".equals(ShadowToast.getTextOfLatestToast()));
        waitFor(() -> texts(pager, R.id.tv_download).equals(List.of("查看")));
        assertTrue(bodies.containsKey("/files/rules.pdf"));
    }

    private void answerReviews() {
        answers.put(API + "course_evaluate/list", "{\"code\":0,\"data\":{\"total\":1,\"list\":["
                + "{\"id\":71,\"content\":\"Clear and useful\",\"userName\":\"Li\",\"comprehensiveScore\":4}]}}");
        answers.put(API + "course_evaluate_label/list", "{\"code\":0,\"data\":[{\"id\":1,\"title\":\"Content\"},"
                + "{\"id\":2,\"title\":\"Teacher\"}]}");
    }

    @Test
    public void aReviewOpensItsScoresPerLabel() throws Exception {
        answerReviews();
        answers.put(API + "course_evaluate/detail", "{\"code\":0,\"data\":{\"comprehensiveScore\":\"4\",\"labelInfoList\":["
                + "{\"labelId\":1,\"labelTitle\":\"Content\",\"score\":\"5\"},{\"labelId\":2,\"labelTitle\":\"Teacher\",\"score\":\"3\"}]}}");
        NewCourseDetailActivity detail = openDetail("1", "[]");
        ((TabLayout) detail.findViewById(R.id.tab)).getTabAt(2).select();
        settle();
        View pager = detail.findViewById(R.id.pager);
        waitFor(() -> !shown(pager, "Clear and useful").isEmpty());

        row(shown(pager, "Clear and useful").get(0)).performClick();

        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View card = dialog.findViewById(R.id.recyclerView);
        waitFor(() -> texts(card, R.id.tv_name).equals(List.of("Content:", "Teacher:")));
        assertEquals(4f, ((com.valmetec.baijiayun.module_course.view.RatingBar) dialog.findViewById(R.id.ratingBar)).getStar(), 0f);
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aNewReviewSendsTheScoreOfEachLabel() throws Exception {
        Dialog dialog = sendReview();

        waitFor(() -> bodies.containsKey(API + "course_evaluate/make_evaluation"));
        String sent = bodies.get(API + "course_evaluate/make_evaluation");
        assertTrue(sent, sent.contains("\"comprehensiveScore\":5") && sent.contains("\"content\":\"Very clear\""));
        assertTrue(sent, sent.contains("{\"labelId\":2,\"labelTitle\":\"Teacher\",\"score\":5}") && sent.contains("\"courseBasisId\":9"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aReviewTheServerRefusesSaysSo() throws Exception {
        answers.put(API + "course_evaluate/make_evaluation", "{\"code\":1,\"msg\":\"Review not saved\"}");
        sendReview();

        waitFor(() -> "Review not saved".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the course's reviews, scores both labels with five stars, writes a text and saves it. */
    private Dialog sendReview() throws Exception {
        answerReviews();
        NewCourseDetailActivity detail = openDetail("1", "[]");
        ((TabLayout) detail.findViewById(R.id.tab)).getTabAt(2).select();
        settle();
        waitFor(() -> bodies.containsKey(API + "course_evaluate_label/list"));
        shadowOf(Looper.getMainLooper()).idle();

        detail.findViewById(R.id.iv_add).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View labels = dialog.findViewById(R.id.recyclerView);
        waitFor(() -> texts(labels, R.id.tv_name).equals(List.of("Content:", "Teacher:")));
        waitFor(() -> labels.getWidth() > 0);
        // a tap on the last star of each label
        for (int i = 0; i < 2; i++) {
            View stars = ((ViewGroup) labels).getChildAt(i).findViewById(R.id.ratingBar);
            long now = SystemClock.uptimeMillis();
            stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, stars.getWidth() - 1, 1, 0));
            stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, stars.getWidth() - 1, 1, 0));
        }
        ((EditText) dialog.findViewById(R.id.et_content)).setText("Very clear");
        dialog.findViewById(R.id.tv_save).performClick();
        return dialog;
    }
}

package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.nj.baijiayun.module_course.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.baijiayun.module_common.base.BaseItemInjector;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_course.adapter.ChapterListAdapter;
import com.valmetec.course.di2.CourseDetailIdFactory;
import com.valmetec.course.di2.CourseDetailTaskIdFactory;
import com.valmetec.course.di2.CourseTokenFactory;
import com.valmetec.course.presenter.CourseAnswerListPresenter;
import com.valmetec.course.presenter.CourseAnswerListPresenterFactory;
import com.valmetec.course.presenter.CourseAnswerListPresenterInjector;
import com.valmetec.course.presenter.CourseDetailPresenterFactory;
import com.valmetec.course.presenter.DetailsPresenter;
import com.valmetec.course.presenter.ItemPresenter;
import com.valmetec.course.presenter.LearnedCoursePresenterFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
import org.robolectric.shadows.ShadowLooper;

/**
 * The course screens with their presenters as the app's injector builds them, against a local
 * server: the course list, the learned list, the outline and the course detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    private static final String DETAIL = "{\"code\":0,\"data\":{\"info\":{\"id\":8,\"title\":\"Welding\","
            + "\"course_type\":1,\"chapter_style\":1,\"enroll_number\":\"12\",\"hour_num\":2,\"is_optional\":0},"
            + "\"teacher\":[],\"chapter\":[{\"id\":81,\"title\":\"Arc\",\"length_time\":300},"
            + "{\"id\":82,\"title\":\"Gas\",\"length_time\":90}]}}";
    private MockWebServer server;
    private CourseApi api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        api = new CourseApiProvideFactory(() -> AppComponentHolder.getInstance().getRetrofit()).get();
        // as the application sets up the downloader, for a user with id 7
        DownloadManager.init(new DownloadConfig.Builder(RuntimeEnvironment.getApplication()).setFileName("7").build());
    }

    @After
    public void tearDown() throws Exception {
        TokenManager.getInstance().setTokenInfo(null);
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json).setHeader("Content-Type", "application/json"));
    }

    private String path() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue("no request reached the server", request != null);
        return request.getPath();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the screen did not show the answer", done.getAsBoolean());
    }

    /** The texts of every view with this id under root, in layout order. */
    private static List<String> texts(View root, int id) {
        List<String> found = new ArrayList<>();
        if (root.getId() == id && root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    @Test
    public void courseListShowsTheDepartmentsCoursesWithTheirState() throws Exception {
        answer("{\"code\":0,\"data\":{\"list\":{\"current_page\":1,\"total\":1,\"data\":["
                + "{\"id\":3,\"title\":\"Forklift basics\",\"page_view\":40,\"enroll_number\":1}]}}}");
        CourseListFragment fragment = new CourseListFragment();
        Bundle args = new Bundle();
        args.putString("type", "logistics");
        fragment.setArguments(args);
        fragment.presenter = ItemPresenter.newInstance(() -> api);

        View root = host(fragment).findViewById(android.R.id.content);

        assertEquals("/api/app/mycourse/logistics?limit=10&page=1", path());
        waitFor(() -> texts(root, R.id.tv_course_title).contains("Forklift basics"));
        assertEquals(Collections.singletonList("学习中"), texts(root, R.id.tv_course_state));
    }

    @Test
    public void myCoursesAsksEachTabsTypeAndOpensThePickedCourse() throws Exception {
        List<JsonObject> bodies = Collections.synchronizedList(new ArrayList<>());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/gotone-training-api/front/learn/select_course_list")) {
                    bodies.add(JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject());
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"code\":0,\"data\":"
                        + "{\"total\":1,\"list\":[{\"id\":9,\"title\":\"Welding\",\"speed\":0.456,\"status\":\"1\"}]}}");
            }
        });
        ActivityController<MyCourseListActivity> controller = Robolectric.buildActivity(
                MyCourseListActivity.class, new Intent().putExtra("title", "weld"));
        MyCourseListActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.mPresenter = UserHelper.provideViewModel();
        controller.setup();

        View firstTab = activity.fragments.get(0).getView();
        waitFor(() -> bodies.size() == 5 && texts(firstTab, R.id.tv_status).contains("学习中"));
        List<String> types = new ArrayList<>();
        for (JsonObject body : bodies) {
            assertEquals("weld", body.get("title").getAsString());
            assertEquals(1, body.get("pageNo").getAsInt());
            types.add(body.get("type").getAsString());
        }
        Collections.sort(types);
        assertEquals(List.of("0", "1", "2", "3", "4"), types);
        assertEquals(List.of("46%"), texts(firstTab, R.id.tv_percent));

        List<View> rows = new ArrayList<>();
        firstTab.findViewsWithText((ArrayList<View>) (List) rows, "Welding", View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent()).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewCourseDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(9, opened.getIntExtra("id", 0));
    }

    @Test
    public void learnedListShowsEachCoursesProgressState() throws Exception {
        answer("{\"code\":0,\"data\":{\"current_page\":1,\"total\":2,\"list\":["
                + "{\"id\":5,\"title\":\"Fire safety\",\"schedule\":100},{\"id\":6,\"title\":\"First aid\",\"schedule\":-1}]}}");
        LearnedCourseFragment fragment = LearnedCourseFragment.newInstance();
        fragment.presenter = new LearnedCoursePresenterFactory(() -> api).get();

        View root = host(fragment).findViewById(android.R.id.content);

        assertEquals("/api/app/userCourseStudy?limit=10&page=1", path());
        waitFor(() -> texts(root, R.id.tv_course_state).size() == 2);
        assertEquals(List.of("已完成", "未开始"), texts(root, R.id.tv_course_state));
    }

    @Test
    public void outlineListsTheChaptersAndHandsBackThePickedOne() throws Exception {
        answer(DETAIL);
        Intent intent = new Intent().putExtra("courseId", 8);
        ActivityController<CourseOutLineActivity> controller = Robolectric.buildActivity(CourseOutLineActivity.class, intent);
        CourseOutLineActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.mPresenter = new CourseDetailPresenterFactory(() -> api).get();
        controller.setup();

        assertEquals("/api/app/courseInfo/8", path());
        View root = activity.findViewById(R.id.container);
        waitFor(() -> texts(root, R.id.tv_course_list_content).size() == 2);
        // a video course shows each chapter's length
        assertEquals(List.of("5分钟", "1分钟"), texts(root, R.id.tv_course_list_state));

        List<View> rows = new ArrayList<>();
        activity.findViewById(R.id.rv_course_detail_list).findViewsWithText(
                (ArrayList<View>) (List) rows, "Gas", View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent()).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(82, shadowOf(activity).getResultIntent().getIntExtra("sectionId", 0));
    }

    @Test
    public void downloadStatesReachTheOutlinesChapters() throws Exception {
        ArrayList<CourseChapterBean> chapters = new Gson().fromJson("[{\"id\":81},{\"id\":82}]",
                new TypeToken<ArrayList<CourseChapterBean>>() { }.getType());
        CourseChapterListFragment fragment = CourseChapterListFragment.newInstance(chapters, 1, 1, true);
        host(fragment);
        DownloadInfo first = new DownloadInfo();
        first.setItemId("82");
        first.setDownloadStatus(1);
        DownloadInfo last = new DownloadInfo();
        last.setItemId("82");
        last.setDownloadStatus(2);

        List<DownloadInfo> downloads = List.of(first, last);
        assertTrue(new ChapterStatesMapper(fragment).apply(downloads) == downloads);

        assertEquals(0, chapters.get(0).getDownloadStates());
        // the last download of a chapter wins
        assertEquals(2, chapters.get(1).getDownloadStates());
    }

    /** The course detail for course 8 in task 5, as the app's injector sets it up, against a server answering detail. */
    private CourseDetailsActivity details(String detail, List<String> paths) {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(request.getPath().startsWith("/api/app/courseInfo/") ? detail : "{\"code\":0}");
            }
        });
        Intent intent = new Intent().putExtra("id", 8).putExtra("taskId", 5);
        ActivityController<CourseDetailsActivity> controller = Robolectric.buildActivity(CourseDetailsActivity.class, intent);
        CourseDetailsActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity.mPresenter = DetailsPresenter.create(() -> api, () -> null,
                CourseDetailTaskIdFactory.create(() -> activity), CourseDetailIdFactory.create(() -> activity)).get();
        // what the app's injector gives the answer tab
        activity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                if (f instanceof CourseAnswerListFragment) {
                    CourseAnswerListPresenter presenter = CourseAnswerListPresenterFactory.newInstance(api);
                    CourseAnswerListPresenterInjector.injectCourseToken(presenter, CourseTokenFactory.provideCourseToken((CourseAnswerListFragment) f));
                    BaseItemInjector.injectPresenter((CourseAnswerListFragment) f, presenter);
                }
            }
        }, false);
        controller.setup();
        return activity;
    }

    @Test
    public void detailShowsTheCourseFromItsIdAndAsksForItsStudyBasis() throws Exception {
        List<String> paths = Collections.synchronizedList(new ArrayList<>());
        CourseDetailsActivity activity = details(DETAIL, paths);

        TextView title = activity.findViewById(R.id.tv_course_title);
        waitFor(() -> "Welding".equals(title.getText().toString()));
        assertTrue(paths.contains("/api/app/courseInfo/8"));
        assertTrue(paths.contains("/api/app/course/study/basis_id=8"));
        assertEquals("12人已学习", ((TextView) activity.findViewById(R.id.tv_course_member)).getText().toString());
        assertEquals("共2课时", ((TextView) activity.findViewById(R.id.tv_course_chapter)).getText().toString());
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.vp_course_detail)).getAdapter().getCount());
    }

    @Test
    public void aGraphicCoursesChapterOpensItsDocumentPageOnce() throws Exception {
        TokenManager.getInstance().setTokenInfo(new Gson().fromJson("{\"rememberToken\":\"t-1\"}", TokenInfoBean.class));
        CourseDetailsActivity activity = details(DETAIL.replace("\"course_type\":1", "\"course_type\":3"), new ArrayList<>());
        View chapters = activity.findViewById(R.id.vp_course_detail);
        waitFor(() -> texts(chapters, R.id.tv_course_list_content).contains("Arc"));
        List<View> rows = new ArrayList<>();
        chapters.findViewsWithText((ArrayList<View>) (List) rows, "Arc", View.FIND_VIEWS_WITH_TEXT);
        View row = rows.get(0);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();

        Intent opened = null;
        for (long end = System.currentTimeMillis() + 5000; opened == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        String url = opened.getStringExtra("url");
        assertTrue(url, url.startsWith(server.url("/") + "h5/#/document/81?token="));
        ActivityController<? extends Activity> page = Robolectric.buildActivity(
                Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened);
        page.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // the page loads the caller's URL as it is
        assertEquals(url, shadowOf((WebView) page.setup().get().findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void theCourseTypeDecidesTheChapterRowAndItsTime() {
        List<CourseChapterBean> chapters = new Gson().fromJson(
                "[{\"id\":1,\"title\":\"Arc\",\"length_time\":7200,\"study_time\":30,\"chapter_teacher\":\"Li\"}]",
                new TypeToken<List<CourseChapterBean>>() { }.getType());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewGroup parent = new FrameLayout(activity);
        // a video course shows the chapter's length, a graphic one the time studied
        assertEquals("2小时", chapterState(new ChapterListAdapter(activity, chapters, 1, 1, false), parent));
        assertEquals("30秒", chapterState(new ChapterListAdapter(activity, chapters, 1, 3, false), parent));
        // a live course lists its chapters as live sessions with their teacher
        ChapterListAdapter live = new ChapterListAdapter(activity, chapters, 1, 4, false);
        RecyclerView.ViewHolder holder = live.onCreateViewHolder(parent, live.getItemViewType(0));
        live.onBindViewHolder(holder, 0);
        assertTrue(texts(holder.itemView, R.id.tv_live_teacher_and_range).get(0).startsWith("[Li]"));
    }

    private static String chapterState(ChapterListAdapter adapter, ViewGroup parent) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        return texts(holder.itemView, R.id.tv_course_list_state).get(0);
    }
}

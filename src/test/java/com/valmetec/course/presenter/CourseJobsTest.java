package com.valmetec.course.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.CourseListBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerBean;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerReply;
import com.valmetec.baijiayun.module_course.bean.LearnedCourseBean;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.contract.AnswerCommitView;
import com.valmetec.course.contract.CourseDetailView;
import com.valmetec.course.contract.QuestionView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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

/**
 * The course presenters as their Dagger factories build them, against a local server, with the
 * network set up as the application does it.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseJobsTest {
    private MockWebServer server;
    private CourseApi api;

    /** A list screen: records the pages the list presenters hand it. */
    public static class ListScreen extends BaseListFragment<BaseListPresenter> {
        final List<Object> items = new ArrayList<>();
        boolean answered;
        boolean hasMore;

        private final RefreshAdapter rows = new RefreshAdapter(RuntimeEnvironment.getApplication()) {
            @Override
            public ViewTypeDelegate createTypeFactory() {
                return null;
            }
        };

        @Override
        public RefreshAdapter createAdapter() {
            return rows;
        }

        @Override
        public RefreshAdapter getAdapter() {
            return rows;
        }

        @Override
        public void dataSuccess(List list, boolean hasMore) {
            items.addAll(list);
            this.hasMore = hasMore;
            answered = true;
        }

        @Override
        public void showToastMsg(String msg) {
            answered = true;
        }
    }

    /** The detail, question and answer screens: record what the presenters hand them. */
    public static class Screen extends Activity implements CourseDetailView, QuestionView, AnswerCommitView {
        CourseDetailBean detail;
        String committedAnswer;
        boolean questionSent;
        boolean error;
        int closes;

        @Override public void dataSuccess(CourseDetailBean detailBean) { detail = detailBean; }
        @Override public void commitSuccess(String answer, String int_id) { committedAnswer = answer; }
        @Override public void commitSuccess() { questionSent = true; }
        @Override public void uploadSuccess(int pos, String imagePath) { }
        @Override public void uploadSuccess(String path, String imagePath) { }
        @Override public void QuestionSuccess(CourseQuesAnswerBean questionAnswerBean) { }
        @Override public void ReplySuccess(List<CourseQuesAnswerReply.ListBean> dataBeans) { }
        @Override public void loadfinished(boolean hasMore) { }
        @Override public void showLoadView() { }
        @Override public void showContentView() { }
        @Override public void showErrorDataView() { error = true; }
        @Override public void showNoNetWorkView() { }
        @Override public void showNoDataView() { }
        @Override public void showToastMsg(String msg) { }
        @Override public void showLoadV() { }
        @Override public void closeLoadV() { closes++; }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        api = new CourseApiProvideFactory(() -> AppComponentHolder.getInstance().getRetrofit()).get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json).setHeader("Content-Type", "application/json"));
    }

    private RecordedRequest request() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue("no request reached the server", request != null);
        return request;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the presenter did not answer the view", done.getAsBoolean());
    }

    @Test
    public void courseListAsksForTheDepartmentsFirstPage() throws Exception {
        answer("{\"code\":0,\"data\":{\"list\":{\"current_page\":1,\"total\":1,"
                + "\"data\":[{\"id\":3,\"title\":\"Forklift basics\"}]}}}");
        CourseListPresenter presenter = ItemPresenter.newInstance(() -> api);
        ListScreen screen = new ListScreen();
        presenter.attachView(screen);

        presenter.loadCourseList("logistics");
        presenter.refresh();

        assertEquals("/api/app/mycourse/logistics?limit=10&page=1", request().getPath());
        waitFor(() -> screen.answered);
        assertEquals(1, screen.items.size());
        assertEquals("Forklift basics", ((CourseListBean.ListBean.CourseItem) screen.items.get(0)).getTitle());
        assertTrue(screen.hasMore);
    }

    @Test
    public void learnedListPagesTheUsersStudiedCourses() throws Exception {
        answer("{\"code\":0,\"data\":{\"current_page\":2,\"total\":11,"
                + "\"list\":[{\"id\":5,\"title\":\"Fire safety\",\"schedule\":40}]}}");
        LearnedCoursePresenter presenter = new LearnedCoursePresenterFactory(() -> api).get();
        ListScreen screen = new ListScreen();
        presenter.attachView(screen);

        presenter.loadMore();

        assertEquals("/api/app/userCourseStudy?limit=10&page=2", request().getPath());
        waitFor(() -> screen.answered);
        assertEquals(5, ((LearnedCourseBean.ListBean) screen.items.get(0)).getId());
    }

    @Test
    public void detailAndOutlineComeFromTheCourseDetail() throws Exception {
        answer("{\"code\":0,\"data\":{\"info\":{\"id\":8,\"title\":\"Welding\",\"course_type\":2,"
                + "\"chapter_style\":1},\"chapter\":[{\"id\":81,\"title\":\"Arc\"},{\"id\":82,\"title\":\"Gas\"}]}}");
        CourseDetailPresenter presenter = new CourseDetailPresenterFactory(() -> api).get();
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        presenter.attachView(screen);

        presenter.loadCourseDetail(8);

        assertEquals("/api/app/courseInfo/8", request().getPath());
        waitFor(() -> screen.detail != null);
        assertEquals("Welding", screen.detail.getInfo().getTitle());
        assertTrue(screen.detail.getInfo().isOnlySectionStyle());
        assertEquals(2, screen.detail.getChapter().size());
        assertEquals(82, screen.detail.getChapter().get(1).getId());
    }

    @Test
    public void aFailedDetailShowsTheErrorState() throws Exception {
        answer("{\"code\":500,\"msg\":\"no such course\"}");
        CourseDetailPresenter presenter = new CourseDetailPresenterFactory(() -> api).get();
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        presenter.attachView(screen);

        presenter.loadCourseDetail(9);

        waitFor(() -> screen.error);
    }

    @Test
    public void askingAQuestionPostsChapterTitleContentAndImages() throws Exception {
        answer("{\"code\":0}");
        AnswerCommitPresenter presenter = AnswerCommitPresenterFactory.newInstance(() -> api, () -> null);
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        presenter.attachView(screen);

        presenter.commitAnswer("81", "Which rod?", "For thin steel", "a.png,b.png");

        RecordedRequest request = request();
        assertEquals("/api/app/courseQuesAnswer/askQuestions", request.getPath());
        assertEquals("chapter_id=81&title=Which%20rod%3F&content=For%20thin%20steel&image=a.png%2Cb.png",
                request.getBody().readUtf8());
        waitFor(() -> screen.questionSent);
    }

    @Test
    public void answeringAQuestionPostsTheReply() throws Exception {
        answer("{\"code\":0}");
        QuestionPresenter presenter = new QuestionPresenterFactory(() -> api).get();
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        presenter.attachView(screen);

        presenter.commitAnswer("12", "Use a 2.5 mm rod", "");

        RecordedRequest request = request();
        assertEquals("/api/app/courseQuesAnswer", request.getPath());
        assertEquals("answer_id=12&content=Use%20a%202.5%20mm%20rod&image=", request.getBody().readUtf8());
        waitFor(() -> "Use a 2.5 mm rod".equals(screen.committedAnswer));
    }
}

package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.SmartRefreshLayout;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.presenter.QuestionPresenterFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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
import org.robolectric.shadows.ShadowToast;

/** A question with its replies, and answering it from the screen. */
@RunWith(RobolectricTestRunner.class)
public class CourseAnswerDetailsTest {
    private MockWebServer server;
    private CourseApi api;
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile int answerStatus = 200;
    /** Replies on the first page; a full page of 10 means another may follow. */
    private volatile int firstPageReplies = 1;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                requests.add(request.getMethod() + " " + path + " " + request.getBody().readUtf8());
                if ("POST".equals(request.getMethod())) {
                    return new MockResponse().setResponseCode(answerStatus).setBody("{\"code\":0}");
                }
                String body = path.startsWith("/api/app/courseQuesAnswer/reply/")
                        ? replies(path.endsWith("page=1") ? firstPageReplies : 1)
                        : "{\"code\":0,\"data\":{\"id\":12,\"title\":\"Which rod?\",\"content\":\"For thin steel\",\"image\":[]}}";
                return new MockResponse().setBody(body).setHeader("Content-Type", "application/json");
            }
        });
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        api = new CourseApiProvideFactory(() -> AppComponentHolder.getInstance().getRetrofit()).get();
    }

    private static String replies(int count) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < count; i++) {
            list.append(i == 0 ? "" : ",").append("{\"id\":").append(3 + i)
                    .append(",\"name\":\"Wang\",\"content\":\"2.5 mm\",\"image\":[]}");
        }
        return "{\"code\":0,\"data\":{\"total\":" + count + ",\"list\":[" + list + "]}}";
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private CourseAnswerDetailsActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseAnswerDetailsActivity.class).putExtra("answerId", 12);
        ActivityController<CourseAnswerDetailsActivity> controller = Robolectric.buildActivity(CourseAnswerDetailsActivity.class, intent);
        CourseAnswerDetailsActivity screen = controller.get();
        screen.mPresenter = new QuestionPresenterFactory(() -> api).get();
        return controller.setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the screen did not get the answer", done.getAsBoolean());
    }

    private long count(String prefix) {
        return requests.stream().filter(r -> r.startsWith(prefix)).count();
    }

    @Test
    public void anAnswerIsPostedAndTheQuestionReloaded() throws Exception {
        CourseAnswerDetailsActivity screen = open();
        RecyclerView answers = screen.findViewById(R.id.rv_course_answer);
        waitFor(() -> answers.getAdapter().getItemCount() == 2);

        EditText edit = screen.findViewById(R.id.et_course_commit_answer);
        edit.setText("Use a 2.5 mm rod");
        screen.findViewById(R.id.tv_commit_answer).performClick();

        waitFor(() -> edit.getText().length() == 0);
        assertTrue(requests.contains("POST /api/app/courseQuesAnswer answer_id=12&content=Use%20a%202.5%20mm%20rod&image="));
        waitFor(() -> count("GET /api/app/courseQuesAnswer/12 ") == 2 && answers.getAdapter().getItemCount() == 2);
    }

    @Test
    public void anEmptyAnswerIsNotSentAndAFailedOneKeepsTheText() throws Exception {
        CourseAnswerDetailsActivity screen = open();
        waitFor(() -> count("GET /api/app/courseQuesAnswer/reply/12") == 1);
        screen.findViewById(R.id.tv_commit_answer).performClick();
        assertEquals(screen.getString(R.string.course_please_complete_answer), ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("POST"));

        answerStatus = 500;
        EditText edit = screen.findViewById(R.id.et_course_commit_answer);
        edit.setText("Use a 2.5 mm rod");
        screen.findViewById(R.id.tv_commit_answer).performClick();
        waitFor(() -> count("POST") == 1);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Use a 2.5 mm rod", edit.getText().toString());
        assertEquals(1, count("GET /api/app/courseQuesAnswer/12 "));
    }

    /** Drags a finger down over the layout by dy pixels, which pulls it to refresh. */
    private static void drag(SmartRefreshLayout layout, float dy) {
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 150, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    @Test
    public void pullingUpLoadsTheNextRepliesAndPullingDownReloadsTheQuestion() throws Exception {
        firstPageReplies = 10;
        CourseAnswerDetailsActivity screen = open();
        RecyclerView answers = screen.findViewById(R.id.rv_course_answer);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        waitFor(() -> answers.getAdapter().getItemCount() == 11);

        // scrolling to the end of the list loads more
        answers.scrollBy(0, 100000);
        waitFor(() -> count("GET /api/app/courseQuesAnswer/reply/12?page=2") == 1 && answers.getAdapter().getItemCount() == 12);
        assertEquals(1, count("GET /api/app/courseQuesAnswer/12 "));

        answers.scrollBy(0, -100000);
        drag(refresh, 600);
        waitFor(() -> count("GET /api/app/courseQuesAnswer/12 ") == 2 && count("GET /api/app/courseQuesAnswer/reply/12?page=1") == 2
                && answers.getAdapter().getItemCount() == 11);
    }
}

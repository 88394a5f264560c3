package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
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

/** The course rating screen: a course's reviews, and what a failed list shows. */
@RunWith(RobolectricTestRunner.class)
public class NewPingJiaTest {
    private static final String LIST = "/gotone-training-api/front/course_evaluate/list";
    private MockWebServer server;
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    private final Map<String, String> bodies = new ConcurrentHashMap<>();
    /** Opened once the screen is up, so the answer finds the review page in place. */
    private final CountDownLatch screenUp = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                bodies.put(request.getPath(), request.getBody().readUtf8());
                try {
                    screenUp.await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                MockResponse answer = answers.get(request.getPath());
                return answer != null ? answer : json("{\"code\":0,\"data\":[{\"id\":1,\"title\":\"Clarity\"}]}");
            }
        });
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private static MockResponse json(String body) {
        return new MockResponse().setBody(body).setHeader("Content-Type", "application/json");
    }

    private NewPingJiaActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewPingJiaActivity.class)
                .putExtra("courseId", 7).putExtra("title", "Forklift basics");
        ActivityController<NewPingJiaActivity> controller = Robolectric.buildActivity(NewPingJiaActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();
        screenUp.countDown();
        return controller.get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the reviews did not reach the screen", done.getAsBoolean());
    }

    @Test
    public void reviewsOfTheCourseAreListed() throws Exception {
        answers.put(LIST, json("{\"code\":0,\"data\":{\"total\":3,\"list\":[{\"id\":4,\"userName\":\"Li\","
                + "\"content\":\"Clear and short\",\"comprehensiveScore\":5}]}}"));
        NewPingJiaActivity screen = open();
        NxRefreshView list = screen.findViewById(R.id.case_rv);

        waitFor(() -> list.getRecyclerView().getAdapter().getItemCount() == 1);
        assertEquals("id=7&pageNo=1&pageSize=10", bodies.get(LIST));
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.lin_no_data).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.iv_add).getVisibility());
    }

    @Test
    public void aFailedListShowsTheEmptyView() throws Exception {
        answers.put(LIST, new MockResponse().setResponseCode(500));
        NewPingJiaActivity screen = open();

        waitFor(() -> screen.findViewById(R.id.lin_no_data).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.findViewById(R.id.case_rv).getVisibility());
    }
}

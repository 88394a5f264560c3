package com.valmetec.baijiayun.module_course.ui.livelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.LineBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveBean;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;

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
import org.robolectric.android.controller.ActivityController;

/** The live course screen: all lives at first, then one day's lives in calendar mode. */
@RunWith(RobolectricTestRunner.class)
public class LiveCourseListTest {
    private MockWebServer server;
    private static CourseApi api;

    /** The screen with the presenter its Dagger factory makes. */
    public static class Screen extends LiveCourseListActivity {
        @Override
        public LiveCourseListPresenter getPresenter() {
            if (mPresenter == null) {
                mPresenter = LiveCourseListPresenterImpl_Factory.newInstance(() -> api);
            }
            return mPresenter;
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getPath().startsWith("/api/app/course/liveDate")
                        ? "{\"code\":0,\"data\":[\"2026-12-12\"]}"
                        : "{\"code\":0,\"data\":{\"list\":[{\"id\":1,\"title\":\"Crane safety\",\"startDate\":1765500000},"
                        + "{\"id\":2,\"title\":\"Lifting plans\",\"startDate\":1765510000}]}}";
                return new MockResponse().setBody(body).setHeader("Content-Type", "application/json");
            }
        });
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

    private RecordedRequest liveListRequest() throws InterruptedException {
        RecordedRequest request;
        do {
            request = server.takeRequest(5, TimeUnit.SECONDS);
            assertTrue("no live list request", request != null);
        } while (!request.getPath().startsWith("/api/app/appHome/liveList"));
        return request;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the list was not filled", done.getAsBoolean());
    }

    @Test
    public void listModeShowsAllLivesByDateThenCalendarModeAsksForTheDay() throws Exception {
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Screen screen = controller.setup().get();
        LiveListFragment list = (LiveListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.frameLayout);

        assertEquals("/api/app/appHome/liveList?page=1&date=", liveListRequest().getPath());
        HolderAdapter rows = list.getAdapter();
        waitFor(() -> rows.getItemCount() == 3);
        assertTrue(rows.getItem(0) instanceof PublicLiveDateTitleBean);
        assertEquals("Crane safety", ((PublicLiveBean) rows.getItem(1)).getTitle());

        ((android.view.View) screen.findViewById(R.id.iv_show_mode).getParent()).performClick();

        String today = DateFormatUtils.formatDate(System.currentTimeMillis());
        assertEquals("/api/app/appHome/liveList?page=1&date=" + today, liveListRequest().getPath());
        waitFor(() -> rows.getItemCount() == 3 && rows.getItem(0) instanceof LineBean);
        assertEquals("Lifting plans", ((PublicLiveBean) rows.getItem(2)).getTitle());
    }
}

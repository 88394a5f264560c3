package com.valmetec.baijiayun.module_library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nj.baijiayun.module_library.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_library.bean.ClassifyBean;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.EnterpriseLibraryActivity;
import com.valmetec.baijiayun.module_library.enterpriseLibrary.LibraryDetailActivity;
import com.valmetec.baijiayun.module_library.information.InformationActivity;
import com.valmetec.baijiayun.module_library.information.InformationDetailActivity;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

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

/** The information and enterprise library lists: their rows, and a tap on a row. */
@RunWith(RobolectricTestRunner.class)
public class LibraryListsTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String data = "{}";
                if (path.contains("information_classify")) data = "[{\"id\":4,\"name\":\"通知\"}]";
                if (path.contains("get_information_list")) data = "{\"list\":[{\"id\":9,\"title\":\"停电通知\",\"speed\":60}]}";
                if (path.contains("get_app_library_list")) data = "{\"list\":[{\"id\":7,\"name\":\"手册\",\"browse_number\":3}]}";
                if (path.contains("get_app_library_by_id")) data = "{\"id\":7,\"path_video_id\":\"http://files/a.pdf\"}";
                return new MockResponse().setBody("{\"code\":0,\"data\":" + data + "}");
            }
        });
        server.start();
        // signed in, as the router lets only a signed-in user through to these pages
        TokenManager.getInstance().setTokenInfo(new Gson().fromJson("{\"rememberToken\":\"t-1\"}", TokenInfoBean.class));
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
    }

    @After
    public void tearDown() throws Exception {
        TokenManager.getInstance().setTokenInfo(null);
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    /** Waits until the screen shows a list row, and gives it. */
    private static View firstRow(Activity screen) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            ArrayDeque<View> views = new ArrayDeque<>(Collections.singleton(screen.getWindow().getDecorView()));
            while (!views.isEmpty()) {
                View v = views.poll();
                if (v instanceof RecyclerView && ((RecyclerView) v).getChildCount() > 0) return ((RecyclerView) v).getChildAt(0);
                if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views.add(((ViewGroup) v).getChildAt(i));
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no row shown");
    }

    private static Intent nextScreen() throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("the tap opened no screen", next);
        return next;
    }

    @Test
    public void anInformationRowShowsItsTitleAndOpensItsDetail() throws Exception {
        InformationActivity list = Robolectric.buildActivity(InformationActivity.class).setup().get();
        View row = firstRow(list);
        TextView title = row.findViewById(R.id.tv_title);
        assertEquals("停电通知", title.getText().toString());
        assertTrue(title.getWidth() > 0 && row.findViewById(R.id.class_circle).getWidth() > 0);

        row.performClick();
        Intent next = nextScreen();
        assertEquals(InformationDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(9, next.getIntExtra("id", 0));
    }

    @Test
    public void anEnterpriseLibraryRowShowsItsOwnNameAndBrowseCount() throws Exception {
        EnterpriseLibraryActivity library = Robolectric.buildActivity(EnterpriseLibraryActivity.class).setup().get();
        ClassifyBean classify = new ClassifyBean();
        classify.setId(12);
        library.setTabs(Collections.singletonList(classify));
        View row = firstRow(library);
        assertEquals("手册", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("3", ((TextView) row.findViewById(R.id.tv_end_time)).getText().toString());
    }

    @Test
    public void anEnterpriseLibraryRowLoadsItsDetailAndOpensItsScreen() throws Exception {
        EnterpriseLibraryActivity library = Robolectric.buildActivity(EnterpriseLibraryActivity.class).setup().get();
        ClassifyBean classify = new ClassifyBean();
        classify.setId(12);
        library.setTabs(Collections.singletonList(classify));
        View row = firstRow(library);
        assertTrue(row.findViewById(R.id.tv_title).getHeight() > 0);

        row.performClick();
        Intent next = nextScreen();
        RecordedRequest detail = server.takeRequest(5, TimeUnit.SECONDS);
        while (!detail.getPath().contains("get_app_library_by_id")) detail = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/gotone-training-api/front/app_library/get_app_library_by_id/7", detail.getPath());
        assertEquals(LibraryDetailActivity.class.getName(), next.getComponent().getClassName());
        LibraryDetailActivity screen = Robolectric.buildActivity(LibraryDetailActivity.class, next).setup().get();
        assertTrue(screen.getToolBar().getHeight() > 0);
    }
}

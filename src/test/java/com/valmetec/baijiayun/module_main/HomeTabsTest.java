package com.valmetec.baijiayun.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import java.util.ArrayList;
import java.util.List;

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

/** The home tab's course, task, lecture and review pager: a tab shows its own page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        UserManager.getInstance().savePermission(new Gson().fromJson(
                "{\"permissionList\":[\"course\",\"task\",\"lecture\",\"review\"]}", UserPermissionBean.class));
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String data = request.getPath().contains("get_learn_list")
                        ? "{\"taskList\":[{\"id\":4,\"name\":\"阀门巡检\",\"startTime\":\"2024-01-01\",\"endTime\":\"2024-02-01\",\"examList\":[],\"authList\":[]}],\"lectureList\":[]}"
                        : "{}";
                return new MockResponse().setBody("{\"code\":0,\"data\":" + data + "}");
            }
        });
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
    }

    @After
    public void tearDown() throws Exception {
        UserManager.getInstance().savePermission(null);
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private static void shown(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) shown(((ViewGroup) view).getChildAt(i), out);
    }

    private static List<View> shown(View root) {
        List<View> views = new ArrayList<>();
        shown(root, views);
        return views;
    }

    private static TextView text(View root, String text) {
        for (View v : shown(root))
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getWidth() > 0) return (TextView) v;
        return null;
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void aTabShowsItsOwnPageAndAnEmptyOneSaysSo() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        View root = home.getWindow().getDecorView();
        for (View v : shown(root)) {
            if (v instanceof RecyclerView) {
                ((RecyclerView) v).scrollToPosition(1); // the home list scrolled down to the pager
                break;
            }
        }
        idle();
        TabLayout tabs = null;
        for (View v : shown(root)) if (v instanceof TabLayout) tabs = (TabLayout) v;

        tabs.getTabAt(1).view.performClick();
        idle();
        TextView task = text(root, "阀门巡检");
        assertTrue("the task page shows its task", task != null && task.getHeight() > 0);

        tabs.getTabAt(2).view.performClick();
        idle();
        assertEquals(null, text(root, "阀门巡检"));
        assertTrue("the empty lecture page says so", text(root, "暂无数据") != null);
    }
}

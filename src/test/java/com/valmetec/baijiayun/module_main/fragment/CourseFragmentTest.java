package com.valmetec.baijiayun.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.module_main.api.MainApiFactory;
import com.valmetec.baijiayun.module_main.bean.MainCourseCenterBean;
import com.valmetec.baijiayun.module_main.presenter.CourseCenterPresenterFactory;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The course centre: filter options and the first page load, a chosen category reloads the list. */
@RunWith(RobolectricTestRunner.class)
public class CourseFragmentTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        AppComponentHolder.getInstance().setDefaultConfig(new HttpConfig() {
            @Override
            public String getBaseUrl() {
                return url;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.shutdown();
    }

    @Test
    public void theFirstPageIsSortedByNewestAndAChosenCategoryReloadsIt() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"classify\":[{\"id\":7,\"label\":\"safety\"}],"
                + "\"screen\":[{\"id\":5,\"title\":\"video\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[{\"id\":3,\"title\":\"pumps\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[{\"id\":4,\"title\":\"valves\"}]}}"));
        CourseFragment fragment = new CourseFragment();
        fragment.presenter = CourseCenterPresenterFactory.create(
                MainApiFactory.create(() -> AppComponentHolder.getInstance().getRetrofit())).get();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("/api/app/courseSearch", server.takeRequest().getPath());
        assertEquals("classify=0&title=&screen=0&sort=1&page=1&limit=10", server.takeRequest().getRequestUrl().query());
        assertEquals("pumps", ((MainCourseCenterBean) fragment.getAdapter().getItem(0)).getTitle());

        fragment.onActivityResult(100, Activity.RESULT_OK, new Intent().putExtra("id", 7));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("classify=7&title=&screen=0&sort=1&page=1&limit=10", server.takeRequest().getRequestUrl().query());
        assertEquals(1, fragment.getAdapter().getItemCount());
        assertEquals("valves", ((MainCourseCenterBean) fragment.getAdapter().getItem(0)).getTitle());
    }
}

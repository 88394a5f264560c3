package com.valmetec.baijiayun.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.baijiayun.module_main.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.module_main.api.MainApiFactory;
import com.valmetec.baijiayun.module_main.bean.MainCourseCenterBean;
import com.valmetec.baijiayun.module_course.ui.CourseClassifyActivity;
import com.valmetec.baijiayun.module_main.presenter.CourseCenterPresenterFactory;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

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
        TokenManager.getInstance().setTokenInfo(null);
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

    @Test
    public void aCategoryPickedOnTheClassifyPageReloadsTheList() throws Exception {
        // signed in, as the router's login interceptor asks
        TokenManager.getInstance().setToken("t-1");
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"classify\":[{\"id\":7,\"label\":\"safety\"}],"
                + "\"screen\":[{\"id\":5,\"title\":\"video\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[{\"id\":3,\"title\":\"pumps\"}]}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[{\"id\":4,\"title\":\"valves\"}]}}"));
        CourseFragment fragment = new CourseFragment();
        fragment.presenter = CourseCenterPresenterFactory.create(
                MainApiFactory.create(() -> AppComponentHolder.getInstance().getRetrofit())).get();
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        AppCompatActivity host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        server.takeRequest();
        server.takeRequest();

        fragment.getView().findViewById(R.id.tv_screen_type1).performClick();
        ShadowActivity.IntentForResult classify = null;
        // navigation by path passes the router's interceptor thread
        for (long end = System.currentTimeMillis() + 5000; classify == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            classify = shadowOf(host).getNextStartedActivityForResult();
        }
        assertEquals(CourseClassifyActivity.class.getName(), classify.intent.getComponent().getClassName());

        shadowOf(host).receiveResult(classify.intent, Activity.RESULT_OK, new Intent().putExtra("id", 7));
        shadowOf(Looper.getMainLooper()).idle();
        RecordedRequest reload = server.takeRequest(2, TimeUnit.SECONDS);
        assertNotNull("the list was not reloaded", reload);
        assertEquals("classify=7&title=&screen=0&sort=1&page=1&limit=10", reload.getRequestUrl().query());
        assertEquals("valves", ((MainCourseCenterBean) fragment.getAdapter().getItem(0)).getTitle());
    }
}

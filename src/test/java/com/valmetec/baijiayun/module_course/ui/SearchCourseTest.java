package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nj.baijiayun.module_course.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_common.base.UserHelper;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.presenter.ProvidesSetFactory;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Course search, from the course list's search bar: the typed keyword's first page of courses fills the list. */
@RunWith(RobolectricTestRunner.class)
public class SearchCourseTest {
    private MockWebServer server;
    private CourseApi api;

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
        TokenManager.getInstance().setTokenInfo(null);
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the results did not reach the list", done.getAsBoolean());
    }

    @Test
    public void theCourseListsSearchBarOpensTheSearchWhereAKeywordListsTheMatchingCourses() throws Exception {
        List<String> paths = Collections.synchronizedList(new ArrayList<>());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(request.getPath().startsWith("/api/app/courseBasis")
                        ? "{\"code\":0,\"data\":{\"list\":[{\"id\":3,\"title\":\"Forklift basics\"},{\"id\":4,\"title\":\"Forklift exam\"}]}}"
                        : "{\"code\":0}");
            }
        });
        // the course list as the home page opens it, for a signed-in user
        TokenManager.getInstance().setTokenInfo(new Gson().fromJson("{\"rememberToken\":\"t-1\"}", TokenInfoBean.class));
        ActivityController<MyCourseListActivity> courses = Robolectric.buildActivity(MyCourseListActivity.class, new Intent().putExtra("title", ""));
        courses.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        courses.get().mPresenter = UserHelper.provideViewModel();
        courses.setup();
        EditText bar = courses.get().findViewById(R.id.etSearch);
        assertTrue(bar.isShown() && "搜索".equals(String.valueOf(bar.getHint())));
        // one tap on the bar
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent opened = null;
        for (long end = System.currentTimeMillis() + 5000; opened == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            opened = shadowOf(courses.get().getApplication()).getNextStartedActivity();
        }
        assertEquals(SearchCourseActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<SearchCourseActivity> controller = Robolectric.buildActivity(SearchCourseActivity.class, opened);
        SearchCourseActivity screen = controller.get();
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // what the app's injector gives the screen
        screen.mPresenter = ProvidesSetFactory.create(api);
        controller.setup();

        EditText box = screen.findViewById(R.id.search_txt);
        box.setText(" forklift ");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        RecyclerView list = findList(screen.findViewById(R.id.container));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(paths.contains("/api/app/courseBasis?classify=0&title=forklift&screen=0&sort=1&page=1&limit=10"));
    }

    private static RecyclerView findList(android.view.View root) {
        if (root instanceof RecyclerView) {
            return (RecyclerView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = findList(((android.view.ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package com.valmetec.baijiayun.module_main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_main.R;
import com.valmetec.baijiayun.basic.utils.ToolbarUtils;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** An information item's detail page: what the server sends is shown, and the star collects it. */
@RunWith(RobolectricTestRunner.class)
public class YuanDetailActivityTest {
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
    public void theDetailIsShownAndTheStarCollectsTheItemTheServerNamed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"id\":9,\"title\":\"new pump line\","
                + "\"browseNumber\":12,\"details\":\"<p>text</p>\",\"collectStatus\":0}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YuanDetailActivity.class)
                .putExtra("type", "2").putExtra("id", 5);
        ActivityController<YuanDetailActivity> controller = Robolectric.buildActivity(YuanDetailActivity.class, intent);
        YuanDetailActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // what ARouter's autowired service runs for this screen
        new YuanDetailActivity$$ARouter$$Autowired().inject(activity);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("/gotone-training-api/front/app_information/singleton?id=5", server.takeRequest().getPath());
        assertEquals("new pump line", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("12次浏览", ((TextView) activity.findViewById(R.id.tv_brose_num)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.lin_file).getVisibility());

        ToolbarUtils.getRightView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/gotone-training-api/front/app_information/collect?id=9", server.takeRequest().getPath());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
    }
}

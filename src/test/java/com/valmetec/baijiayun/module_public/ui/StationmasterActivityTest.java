package com.valmetec.baijiayun.module_public.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;

import com.nj.baijiayun.module_public.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

import java.util.concurrent.TimeUnit;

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

/**
 * The login screen: what is typed goes to the server, and a first login keeps the token and
 * leaves the screen for setting the password.
 */
@RunWith(RobolectricTestRunner.class)
public class StationmasterActivityTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        TokenManager.getInstance().setTokenInfo(null);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    @Test
    public void loginButtonSendsTheTypedAccountAndLeavesOnAFirstLogin() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"rememberToken\":\"tok-7\",\"firstFlag\":true}}"));
        ActivityController<StationmasterActivity> controller = Robolectric.buildActivity(StationmasterActivity.class);
        // The test manifest names no theme; the app's screens use an AppCompat one.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        StationmasterActivity activity = controller.setup().get();
        ((EditText) activity.findViewById(R.id.edit_phone)).setText("13900000000");
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("pass1234");

        activity.findViewById(R.id.btn_login_log).performClick();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("account=13900000000&password=pass1234", request.getBody().readUtf8());
        long end = System.currentTimeMillis() + 5000;
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        assertEquals("tok-7", TokenManager.getInstance().getToken());
    }

    @Test
    public void stationPageOpensWithoutAnInjectorBindingAndLoadsTheStationmasterPage() {
        ActivityController<StationActivity> controller = Robolectric.buildActivity(StationActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        StationActivity activity = controller.setup().get();

        assertEquals(server.url("/").toString() + "stationmaster",
                shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
    }
}

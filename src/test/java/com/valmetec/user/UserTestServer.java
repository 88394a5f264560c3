package com.valmetec.user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.di.api.UserApiModule_ProvideUserApiFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

/**
 * A local server for the user part's tests: the app's own Retrofit set-up (AppComponentHolder with
 * ApiConfig) points at it, and UserApi comes from its generated Dagger factory.
 */
public final class UserTestServer {
    public final MockWebServer server = new MockWebServer();

    public UserApi start() throws IOException {
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        Retrofit retrofit = AppComponentHolder.getInstance().getRetrofit();
        return UserApiModule_ProvideUserApiFactory.create(() -> retrofit).get();
    }

    public void answer(String json) {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    public RecordedRequest request() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** Runs the main looper until the presenter has handed its result on. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no answer reached the view", done.getAsBoolean());
    }

    public void stop() throws IOException {
        server.shutdown();
    }
}

package com.valmetec.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valmetec.config.ApiConfig;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The shell's local gateway for tests. RetrofitFactory reads app.base.url once per run, so every
 * shell test answers through this one server.
 */
public final class ShellTestServer {
    private static MockWebServer server;

    private static synchronized MockWebServer server() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.start();
            System.setProperty(ApiConfig.API_PROPERTY, server.url("/").toString());
        }
        return server;
    }

    public static void answer(String json) throws IOException {
        server().enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    public static RecordedRequest request() throws Exception {
        return server().takeRequest(5, TimeUnit.SECONDS);
    }

    /** Runs the main looper until the answer has reached the screen or the view model. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue("no answer arrived", done.getAsBoolean());
    }
}

package com.valmetec.android.activity.task;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valmetec.config.ApiConfig;

import java.io.IOException;
import java.net.URI;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;

/**
 * A local gateway for the task tests. RetrofitFactory reads app.base.url once per run, so a later
 * test class starts its server on the port an earlier one set.
 */
final class TaskTestServer {
    private TaskTestServer() {
    }

    static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        String prior = System.getProperty(ApiConfig.API_PROPERTY);
        if (prior != null && (prior.startsWith("http://127.0.0.1:") || prior.startsWith("http://localhost:"))) {
            server.start(URI.create(prior).getPort());
        } else {
            server.start();
            System.setProperty(ApiConfig.API_PROPERTY, "http://127.0.0.1:" + server.getPort() + "/");
        }
        return server;
    }

    /** Runs the main looper until done holds (the view models hop to IO and back). */
    static void awaitMain(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}

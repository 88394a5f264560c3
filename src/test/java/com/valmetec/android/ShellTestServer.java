package com.valmetec.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valmetec.config.ApiConfig;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The shell's local gateway for tests. RetrofitFactory reads app.base.url once per run, so every
 * shell test answers through this one server.
 */
public final class ShellTestServer {
    private static MockWebServer server;
    private static final Map<String, String> routes = new ConcurrentHashMap<>();

    private static synchronized MockWebServer server() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            QueueDispatcher dispatcher = new QueueDispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                    if (routes.isEmpty()) return super.dispatch(request);
                    String best = null;
                    for (String path : routes.keySet())
                        if (request.getPath().startsWith(path) && (best == null || path.length() > best.length())) best = path;
                    return best == null ? new MockResponse().setResponseCode(404)
                        : new MockResponse().setHeader("Content-Type", "application/json").setBody(routes.get(best));
                }
            };
            dispatcher.setFailFast(true); // a request nobody answered gets a 404 rather than a later test's answer
            server.setDispatcher(dispatcher);
            server.start();
            System.setProperty(ApiConfig.API_PROPERTY, server.url("/").toString());
        }
        return server;
    }

    public static void answer(String json) throws IOException {
        server().enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(json));
    }

    /**
     * For a screen that asks several things at once: requests whose path starts with this one (the
     * longest such route wins) get this answer; while any route is set, other requests get a 404
     * instead of the queue.
     */
    public static void route(String path, String json) throws IOException {
        server();
        routes.put(path, json);
    }

    /** Drops the routes and the requests recorded so far. */
    public static void reset() throws Exception {
        routes.clear();
        while (server().takeRequest(300, TimeUnit.MILLISECONDS) != null) {
        }
    }

    /** The next recorded request whose path starts with this one (others are passed over). */
    public static RecordedRequest requestTo(String path) throws Exception {
        for (RecordedRequest r = request(); r != null; r = request())
            if (r.getPath().startsWith(path)) return r;
        return null;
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

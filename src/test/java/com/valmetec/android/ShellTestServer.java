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
    /** Answers by path, for screens that send several requests at once. */
    private static final Map<String, String> answersByPath = new ConcurrentHashMap<>();

    private static synchronized MockWebServer server() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new QueueDispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                    for (Map.Entry<String, String> answer : answersByPath.entrySet()) {
                        if (request.getPath().contains(answer.getKey())) return json(answer.getValue());
                    }
                    return super.dispatch(request);
                }
            });
            server.start();
            System.setProperty(ApiConfig.API_PROPERTY, server.url("/").toString());
        }
        return server;
    }

    private static MockResponse json(String json) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
    }

    public static void answer(String json) throws IOException {
        server().enqueue(json(json));
    }

    /** Every request whose path holds pathPart gets this answer, until forgetAnswersByPath(). */
    public static void answerPath(String pathPart, String json) throws IOException {
        server();
        answersByPath.put(pathPart, json);
    }

    public static void forgetAnswersByPath() {
        answersByPath.clear();
    }

    /**
     * The next request whose path holds pathPart (requests other screens left behind are passed),
     * running the main looper meanwhile so that the screen can send it.
     */
    public static RecordedRequest request(String pathPart) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = server().takeRequest(10, TimeUnit.MILLISECONDS);
            if (request != null && request.getPath().contains(pathPart)) return request;
        }
        throw new AssertionError("no request to " + pathPart);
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

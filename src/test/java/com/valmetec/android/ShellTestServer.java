package com.valmetec.android;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valmetec.config.ApiConfig;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The shell's local gateway for tests. RetrofitFactory reads app.base.url once per run, so every
 * shell test answers through this one server. A request takes the answer given for its path, else
 * the next queued answer; one that nothing answers fails at once (404), so that no request of an
 * earlier test takes a later test's answer.
 */
public final class ShellTestServer {
    private static MockWebServer server;
    private static final Map<String, String> byPath = new ConcurrentHashMap<>();
    private static final BlockingQueue<MockResponse> answers = new LinkedBlockingQueue<>();
    private static final BlockingQueue<RecordedRequest> answered = new LinkedBlockingQueue<>();

    private static synchronized MockWebServer server() throws IOException {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    for (Map.Entry<String, String> standing : byPath.entrySet())
                        if (request.getPath().contains(standing.getKey())) return json(standing.getValue());
                    MockResponse next = answers.poll();
                    if (next == null) return new MockResponse().setResponseCode(404);
                    answered.add(request);
                    return next;
                }
            });
            server.start();
        }
        // other tests point the setting at their own servers
        System.setProperty(ApiConfig.API_PROPERTY, server.url("/").toString());
        return server;
    }

    private static MockResponse json(String json) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(json);
    }

    public static void answer(String json) throws IOException {
        server();
        answers.add(json(json));
    }

    /** Answers every request whose path holds pathPart with json, until forgetPaths(). */
    public static void answer(String pathPart, String json) throws IOException {
        server();
        byPath.put(pathPart, json);
    }

    public static void forgetPaths() {
        byPath.clear();
    }

    /** The request that took the next queued answer. */
    public static RecordedRequest request() throws Exception {
        return answered.poll(5, TimeUnit.SECONDS);
    }

    /**
     * The next request whose path holds pathPart (answered by path; requests other screens left
     * behind are passed), running the main looper meanwhile so that the screen can send it.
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

package com.valmetec.android.activity.task

import android.os.Looper
import com.valmetec.config.ApiConfig
import okhttp3.mockwebserver.MockWebServer
import org.robolectric.Shadows.shadowOf

/**
 * A local gateway for the task tests. RetrofitFactory reads app.base.url once per run, so a later
 * test class starts its server on the port an earlier one set.
 */
object TaskTestServer {
    fun start(): MockWebServer {
        val server = MockWebServer()
        val prior = System.getProperty(ApiConfig.API_PROPERTY)
        if (prior != null && (prior.startsWith("http://127.0.0.1:") || prior.startsWith("http://localhost:"))) {
            server.start(java.net.URI(prior).port)
        } else {
            server.start()
            System.setProperty(ApiConfig.API_PROPERTY, "http://127.0.0.1:${server.port}/")
        }
        return server
    }

    /** Runs the main looper until [done] holds (the view models hop to IO and back). */
    fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }
}

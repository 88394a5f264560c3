package com.valmetec.android

import android.os.Looper
import com.valmetec.config.ApiConfig
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The shell's local gateway for tests. RetrofitFactory reads app.base.url once per run, so every
 * shell test answers through this one server.
 */
object ShellTestServer {
    private val server: MockWebServer by lazy {
        MockWebServer().also {
            it.start()
            System.setProperty(ApiConfig.API_PROPERTY, it.url("/").toString())
        }
    }

    fun answer(json: String) {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody(json))
    }

    fun request(): RecordedRequest = server.takeRequest(5, TimeUnit.SECONDS)!!

    /** Runs the main looper until the answer has reached the screen or the view model. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no answer arrived", done())
    }
}

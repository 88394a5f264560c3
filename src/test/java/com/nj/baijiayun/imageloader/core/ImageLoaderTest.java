package com.nj.baijiayun.imageloader.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void roundedRequestIsFetchedThroughTheEngine() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ImageView cover = new ImageView(activity);
            cover.setLayoutParams(new ViewGroup.LayoutParams(120, 80));

            // cornerRadius reads the display density through the context with() recorded
            ImageLoader.with(activity).load(server.url("/cover.png").toString()).cornerRadius(8).into(cover);

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(request);
            assertEquals("/cover.png", request.getPath());
        } finally {
            server.shutdown();
        }
    }
}

package com.valmetec.baijiayun.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;


import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preview page hands a local document that the reader cannot open to another app. */
@RunWith(RobolectricTestRunner.class)
public class WatchActivityTest {

    @Test
    public void aLocalFileTheReaderCannotOpenGoesToAnotherApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getCacheDir(), "plan.pdf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4".getBytes());
        }
        Intent intent = new Intent(app, WatchActivity.class).putExtra("fileUrl", file.getPath());
        WatchActivity screen = Robolectric.buildActivity(WatchActivity.class, intent).setup().get();

        Intent viewer = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        assertTrue(viewer.getData().toString().endsWith("plan.pdf"));
    }
}

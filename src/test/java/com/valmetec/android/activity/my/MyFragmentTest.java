package com.valmetec.android.activity.my;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.valmetec.android.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The profile tab MyFragment: its clear-cache row clears the cache only once the user confirms. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the main looper until a dialog other than the given one shows. */
    private static Dialog waitForDialog(Dialog before) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest != before && latest.isShowing()) return latest;
            Thread.sleep(5);
        }
        throw new AssertionError("no dialog showed");
    }

    @Test
    public void clearingTheCacheWaitsForTheUsersConfirmation() throws Exception {
        File cached = new File(app.getCacheDir(), "cover.jpg");
        assertTrue(cached.createNewFile());
        MyFragment fragment = MyFragment.createInstance();
        Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow();

        fragment.getView().findViewById(R.id.qchc_ui).performClick();
        Dialog confirm = waitForDialog(null);
        confirm.findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a cancelled clearing keeps the cache", cached.exists());

        fragment.getView().findViewById(R.id.qchc_ui).performClick();
        waitForDialog(confirm).findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("a confirmed clearing empties the cache", cached.exists());
    }
}

package com.valmetec.neixun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.google.gson.Gson;
import com.nj.baijiayun.downloader.DownloadManager;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.manager.DataObserver;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_train.list.TrainListFragment;
import com.valmetec.baijiayun.module_train.ui.TrainListActivity;
import com.valmetec.base.event.msg.BUSMsgEvent;
import com.valmetec.rxbus.RxBus;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The program's start: BjyApp comes up with DaggerAppComponent as its injector, a screen gets its
 * presenter from it, and the privacy consent sets up the downloader for the signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class BjyAppTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The user the downloader files new downloads under; null before the downloader is set up. */
    private static String downloadUser() {
        try {
            return DownloadManager.getDataSource();
        } catch (NullPointerException notSetUp) {
            return null;
        }
    }

    @Test
    public void aScreenStartedInTheAppGetsItsPresenterFromTheAppInjector() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[{\"id\":4,\"name\":\"safety\",\"status\":1,\"is_apply\":1}]}}"));
        assertTrue(RuntimeEnvironment.getApplication() instanceof BjyApp);

        Intent mine = new Intent(RuntimeEnvironment.getApplication(), TrainListActivity.class).putExtra("isFromMine", true);
        TrainListActivity screen = Robolectric.buildActivity(TrainListActivity.class, mine).setup().get();

        // The "mine" entry asks only for the trainings the user applied to.
        assertEquals("/api/app/apptrainOffline?page=1", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        TrainListFragment list = (TrainListFragment) screen.getSupportFragmentManager().getFragments().get(0);
        idleUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertSame(screen.mPresenter, list.presenter);
    }

    @Test
    public void theConsentSetsUpDownloadsForTheSignedInUserAndFollowsAUserChange() throws Exception {
        UserManager.getInstance().saveUserInfo(new Gson().fromJson("{\"id\":5,\"remember_token\":\"tok\"}", UserInfoBean.class));

        RxBus.getInstance().post(new BUSMsgEvent(true));
        idleUntil(() -> "5".equals(downloadUser()));
        assertEquals("5", downloadUser());

        UserManager.getInstance().saveUserInfo(new Gson().fromJson("{\"id\":8,\"remember_token\":\"tok2\"}", UserInfoBean.class));
        assertEquals("8", DownloadManager.getDataSource());
    }

    @Test
    public void aScreenThatObservesTheUserStopsHearingItOnceDestroyed() {
        UserInfoBean[] heard = {null};
        ActivityController<ComponentActivity> screen = Robolectric.buildActivity(ComponentActivity.class).setup();
        DataObserver.of(UserInfoBean.class).observe(screen.get(), result -> heard[0] = result.getData(), "id");
        screen.destroy();

        UserManager.getInstance().saveUserInfo(new Gson().fromJson("{\"id\":9}", UserInfoBean.class));
        assertNull(heard[0]);
    }
}

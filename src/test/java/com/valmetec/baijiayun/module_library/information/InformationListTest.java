package com.valmetec.baijiayun.module_library.information;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_library.bean.InformationBean;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationListTest {

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    @Test
    public void pageOfTheFragmentsClassifyIsRequestedAndItsItemsHandedOn() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"data\":{\"list\":[{\"id\":9,\"title\":\"Notice\",\"speed\":60}]}}"));
        InformationListFragment fragment = InformationListFragment.newInstance(4);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

        assertEquals("/gotone-training-api/front/information/get_information_list?classify_id=4&page=1",
                server.takeRequest(5, TimeUnit.SECONDS).getPath());
        long end = System.currentTimeMillis() + 5000;
        while (fragment.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        InformationBean item = fragment.getAdapter().getItem(0);
        assertEquals(60, item.getSpeed());
    }
}

package com.valmetec.baijiayun.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.nj.baijiayun.module_main.R;
import com.valmetec.baijiayun.lib_http.HostConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The moments tab loads its community page from the configured host, not the address in the code. */
@RunWith(RobolectricTestRunner.class)
public class CommunityFragmentTest {

    @After
    public void tearDown() {
        System.clearProperty(HostConfig.PROPERTY);
    }

    @Test
    public void theCommunityPageComesFromTheConfiguredHost() {
        System.setProperty(HostConfig.PROPERTY, "http://127.0.0.1:8099/");
        CommunityFragment fragment = new CommunityFragment();
        Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow();

        WebView web = fragment.getView().findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1:8099/community", shadowOf(web).getLastLoadedUrl());
    }
}

package com.valmetec.android.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.valmetec.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The app's web screen: the links its pages follow. */
@RunWith(RobolectricTestRunner.class)
public class AppWebViewActivityTest {

    @Test
    public void aDocumentLinkOpensAtItsOwnAddress() {
        AppWebViewActivity page = Robolectric.buildActivity(AppWebViewActivity.class, AppWebViewActivity.createIntent(
                RuntimeEnvironment.getApplication(), "公告", "http://dashboard.example/h5.html#/notice/list")).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        ShadowWebView shown = shadowOf(web);

        shown.getWebViewClient().shouldOverrideUrlLoading(web, "https://files.example/notice/rules.pdf");

        assertEquals("https://files.example/notice/rules.pdf", shown.getLastLoadedUrl());
    }
}

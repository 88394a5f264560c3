package com.valmetec.baijiayun.module_public.helper.videoplay;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen behind the /public/video_proxy route: VideoPlayHelper hands it a live room ("type"
 * live) or a playback room ("type" backplay) to enter through the vendor's live and playback UI,
 * reached under the custom domain given to init. That vendor UI is not served, so the screen
 * closes once started.
 */
public class VideoProxyActivity extends Activity {
    private static String customDomain;

    public static void init(String customDomain) {
        VideoProxyActivity.customDomain = customDomain;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}

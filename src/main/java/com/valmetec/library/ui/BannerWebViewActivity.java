package com.valmetec.library.ui;

import android.content.Context;
import android.content.Intent;

import com.valmetec.android.activity.AppWebViewActivity;
import com.valmetec.library.util.event.KeyValue;
import com.valmetec.library.util.eventbus.EventBusConstant;

import org.greenrobot.eventbus.EventBus;

/**
 * A banner's web page; closing it tells the waiting screen (the splash) that the banner is over.
 */
public class BannerWebViewActivity extends AppWebViewActivity {

    public static Intent createIntent(Context context, String title, String url) {
        return new Intent(context, BannerWebViewActivity.class).putExtra("title", title).putExtra("url", url);
    }

    @Override
    public void finish() {
        EventBus.getDefault().post(new KeyValue(EventBusConstant.VIEW_BANNER_AD_OVER, null));
        super.finish();
    }
}

package com.valmetec.baijiayun.module_user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.nj.baijiayun.module_user.R;
import com.valmetec.user.UserTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The score shop: a goods' detail page and exchanging it. */
@RunWith(RobolectricTestRunner.class)
public class CommodityExchangeTest {
    private final UserTestServer server = new UserTestServer();

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void exchangingAGoodsSendsItsIdAndConfirms() throws Exception {
        server.answer("{\"code\":0,\"data\":{\"id\":5,\"name\":\"保温杯\",\"score\":100,\"contact\":\"王五\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommodityDetailActivity.class)
                .putExtra("id", 5).putExtra("score", 150);
        ActivityController<CommodityDetailActivity> controller =
                Robolectric.buildActivity(CommodityDetailActivity.class, intent);
        CommodityDetailActivity activity = controller.get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        // what ARouter's autowired service runs for this screen
        new CommodityDetailActivity$$ARouter$$Autowired().inject(activity);
        controller.setup();

        assertEquals("/api/app/shopInfo/5", server.request().getPath());
        TextView title = activity.findViewById(R.id.tv_title);
        UserTestServer.waitFor(() -> "保温杯".equals(title.getText().toString()));
        TextView exchange = activity.findViewById(R.id.tv_exchange);
        assertTrue("150 covers a price of 100", exchange.isEnabled());

        server.answer("{\"code\":0}");
        exchange.performClick();
        assertEquals("/api/app/convert?id=5", server.request().getPath());
        UserTestServer.waitFor(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
    }
}

package com.valmetec.android.activity.message;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notice list: each message row shows the notice's texts in their own views. */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {

    @After
    public void forget() {
        ShellTestServer.forgetPaths();
    }

    @Test
    public void messageRowShowsContentAndCategoryInTheirViews() throws Exception {
        ShellTestServer.answer("get_site_message_list", "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":3,\"templateType\":1,\"messageTitle\":\"停电通知\",\"messageContent\":\"明天停电\",\"messageCategoryStr\":\"系统通知\"}]}}");
        NoticeActivity activity = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.notice_text_tv) != null);

        View row = list.getChildAt(0);
        assertEquals("停电通知", ((TextView) row.findViewById(R.id.notice_title_tv)).getText().toString());
        assertEquals("明天停电", ((TextView) row.findViewById(R.id.notice_text_tv)).getText().toString());
        assertEquals("系统通知", ((TextView) row.findViewById(R.id.notice_remarks_tv)).getText().toString());
    }
}

package com.valmetec.android.activity.reviewed;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.view.TrapezoidalNavView;

import okhttp3.HttpUrl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The approval list: the items waiting for my approval, and how it asks the gateway for them. */
@RunWith(RobolectricTestRunner.class)
public class ToReviewedListTest {

    @Test
    public void waitingItemsAreListedAndCountedOnTheirTab() throws Exception {
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":5,\"procStatus\":\"1\",\"title\":\"巡检审批\","
                + "\"userId\":\"2\",\"userName\":\"王\",\"userNo\":\"2\",\"workflowKeyName\":\"巡检\",\"copyType\":0}]}}");
        ToReviewedListActivity activity = Robolectric.buildActivity(ToReviewedListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);

        ShellTestServer.waitFor(() -> list.getAdapter().getItemCount() == 1);

        HttpUrl request = ShellTestServer.request().getRequestUrl();
        while (!request.encodedPath().endsWith("get_todo_list")) { // requests other screens left behind
            request = ShellTestServer.request().getRequestUrl();
        }
        assertEquals("/vom-core-server/front/workflow/get_todo_list", request.encodedPath());
        // The list opens sorted newest first.
        assertEquals("1", request.queryParameter("type"));
        TrapezoidalNavView tabs = activity.findViewById(R.id.trapezoidal_view);
        assertEquals("待我审批1", ((TextView) tabs.getTrapezoidal_container().getChildAt(0)).getText().toString());
    }
}

package com.valmetec.android.activity.reviewed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.reviewed.adapter.ToReviewedAdapter;
import com.valmetec.android.activity.reviewed.bean.ToReviewed;
import com.valmetec.android.activity.workbench.MissionHallJobsTest;
import com.valmetec.android.view.TrapezoidalNavView;
import com.valmetec.library.util.UserManager;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The approval list: the items waiting for my approval, and how it asks the gateway for them. */
@RunWith(RobolectricTestRunner.class)
public class ToReviewedListTest {
    /** One inspection (workflow key "0") waiting for my approval, task 5. */
    static final String WAITING = "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":9,\"procStatus\":\"1\",\"title\":\"巡检审批\","
            + "\"userId\":\"2\",\"userName\":\"王\",\"userNo\":\"2\",\"workflowKey\":\"0\",\"workflowKeyName\":\"巡检\",\"copyType\":0,"
            + "\"variables\":\"{\\\"taskBaseInfo\\\":{\\\"id\\\":5,\\\"name\\\":\\\"站内巡检\\\"}}\"}]}}";

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    /** The approval list, opened from the workbench's 待办审核 tile, its rows loaded. */
    static ToReviewedListActivity openFromWorkbench() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MissionHallJobsTest.signIn("\"menu_workbench\"");
        ShellTestServer.answer("get_todo_list", WAITING);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, MainTabActivity.createIntent(app)).setup().get();
        tabs.findViewById(R.id.llBottomTabTab3).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        tabs.findViewById(R.id.dealt_with_btn).performClick();

        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(ToReviewedListActivity.class.getName(), list.getComponent().getClassName());
        ToReviewedListActivity activity = Robolectric.buildActivity(ToReviewedListActivity.class, list).setup().get();
        RecyclerView rows = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.task_title_tv) != null);
        return activity;
    }

    @Test
    public void waitingItemsAreListedAndCountedOnTheirTab() throws Exception {
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":5,\"procStatus\":\"1\",\"title\":\"巡检审批\","
                + "\"userId\":\"2\",\"userName\":\"王\",\"userNo\":\"2\",\"workflowKeyName\":\"巡检\",\"copyType\":0}]}}");
        ToReviewedListActivity activity = Robolectric.buildActivity(ToReviewedListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        TrapezoidalNavView tabs = activity.findViewById(R.id.trapezoidal_view);

        // The empty-list placeholder also counts as one item, so the tab's count tells the answer has come.
        ShellTestServer.waitFor(() -> list.getAdapter().getItemCount() == 1
                && "待我审批1".equals(((TextView) tabs.getTrapezoidal_container().getChildAt(0)).getText().toString()));

        HttpUrl request = ShellTestServer.request().getRequestUrl();
        while (!request.encodedPath().endsWith("get_todo_list")) { // requests other screens left behind
            request = ShellTestServer.request().getRequestUrl();
        }
        assertEquals("/vom-core-server/front/workflow/get_todo_list", request.encodedPath());
        // The list opens sorted newest first.
        assertEquals("1", request.queryParameter("type"));
        assertEquals("待我审批1", ((TextView) tabs.getTrapezoidal_container().getChildAt(0)).getText().toString());
    }

    @Test
    public void aSearchWordIsSentAsItIsTypedAndShownOnTheBar() throws Exception {
        ToReviewedListActivity activity = openFromWorkbench();

        activity.findViewById(R.id.search_view).performClick();
        EditText box = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.search_et);
        box.setText("巡检");

        HttpUrl request;
        do request = ShellTestServer.request("get_todo_list").getRequestUrl(); // passing the list's first loads
        while (request.queryParameter("qryStr") == null);
        assertEquals("巡检", request.queryParameter("qryStr"));
        assertEquals("巡检", ((TextView) activity.findViewById(R.id.search_tv)).getText().toString());
    }

    @Test
    public void aRowReusedForAnItemWithoutAWorkflowKeyLosesTheEarlierTaskDetails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rows = new RecyclerView(activity);
        rows.setLayoutManager(new LinearLayoutManager(activity));
        ToReviewedAdapter adapter = new ToReviewedAdapter();
        rows.setAdapter(adapter);
        activity.setContentView(rows);
        String variables = "{\"taskBaseInfo\":{\"id\":5,\"name\":\"站内巡检\",\"gas\":{\"id\":\"3\",\"name\":\"一号站\"},\"pointNumber\":2,\"checkItemsNumber\":5}}";
        adapter.setList(Collections.singletonList(new ToReviewed(null, null, 9L, "1", null, "巡检审批", "2", "王", "2", variables, "0", "巡检", 0)));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup tags = rows.getChildAt(0).findViewById(R.id.id_flowlayout);
        assertEquals(2, tags.getChildCount());

        adapter.setList(Collections.singletonList(new ToReviewed(null, null, 10L, "1", null, "其他审批", "2", "王", "2", variables, null, "其他", 0)));
        shadowOf(Looper.getMainLooper()).idle();

        View row = rows.getChildAt(0);
        assertEquals("其他审批", ((TextView) row.findViewById(R.id.task_title_tv)).getText().toString());
        assertEquals(0, ((ViewGroup) row.findViewById(R.id.id_flowlayout)).getChildCount());
        assertEquals(View.GONE, row.findViewById(R.id.task_address_tv).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.circle_propressview).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.jindu_tv).getVisibility());
    }
}

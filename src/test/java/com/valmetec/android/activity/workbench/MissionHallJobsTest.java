package com.valmetec.android.activity.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.view.TrapezoidalNavView;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The mission hall, opened from the workbench tab: each status tab lists the tasks of its status. */
@RunWith(RobolectricTestRunner.class)
public class MissionHallJobsTest {
    static final String TASKS = "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":11,\"name\":\"站内巡检\","
            + "\"taskEndDate\":\"\",\"content\":\"\",\"pointNumber\":2,\"checkItemsNumber\":5,\"totalTask\":5,\"completeTask\":1,"
            + "\"gas\":{\"id\":\"3\",\"name\":\"一号站\"},\"taskStatus\":{\"id\":\"1\",\"name\":\"进行中\"},\"taskType\":{\"id\":\"0\",\"name\":\"巡检\"}}]}}";

    /** Signs in a user with these menus, as the login leaves them. */
    public static void signIn(String menus) {
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"gasId\":3,\"isTravler\":0,\"firstLogin\":false}", User.class));
        UserManager.getInstance().savePermission(new Gson().fromJson("{\"permissionList\":[" + menus + "]}", UserPermissionBean.class));
    }

    /** The screen a tap started, once the main looper has run. */
    static Intent started(Application app) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
        }
        return null;
    }

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    /** The mission hall, opened from its tile on the workbench tab. */
    private static MissionHallActivity open() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        signIn("\"menu_workbench\",\"mission_hall\"");
        ShellTestServer.answer("get_plan_task_count", "{\"success\":true,\"code\":\"200\",\"data\":{\"0\":1,\"1\":1,\"2\":0,\"3\":0}}");
        ShellTestServer.answer("get_plan_category_list", "{\"success\":true,\"code\":\"200\",\"data\":[]}");
        ShellTestServer.answer("get_plan_task_list", TASKS);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, MainTabActivity.createIntent(app)).setup().get();
        tabs.findViewById(R.id.llBottomTabTab3).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        tabs.findViewById(R.id.missionhall_ll).performClick();

        Intent hall = started(app);
        assertEquals(MissionHallActivity.class.getName(), hall.getComponent().getClassName());
        return Robolectric.buildActivity(MissionHallActivity.class, hall).setup().get();
    }

    /** The page on show (the pager keeps the others started, not resumed). */
    static Fragment shown(FragmentActivity activity) {
        for (Fragment page : activity.getSupportFragmentManager().getFragments())
            if (page.isResumed()) return page;
        return null;
    }

    static RecyclerView shownList(FragmentActivity activity) {
        Fragment page = shown(activity);
        return page == null ? null : page.requireView().findViewById(R.id.mRecyclerView);
    }

    @Test
    public void eachStatusTabListsItsTasks() throws Exception {
        MissionHallActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.task_title_tv) != null);
        TextView title = list.getChildAt(0).findViewById(R.id.task_title_tv);
        assertEquals("站内巡检", title.getText().toString());
        assertTrue(title.getHeight() > 0);
        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"taskStatus\":0") && body.contains("\"queryType\":0"));

        // The second tab (received) asks for its own status once it is shown.
        TrapezoidalNavView statusTabs = activity.findViewById(R.id.trapezoidal_view);
        statusTabs.getTrapezoidal_container().getChildAt(2).performClick();
        body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"taskStatus\":1"));
    }

    @Test
    public void aPageDroppedByTheFarTabStillLoadsOnAFilterPick() throws Exception {
        MissionHallActivity activity = open();
        ShellTestServer.request("get_plan_task_list");
        Fragment first = shown(activity);
        TrapezoidalNavView statusTabs = activity.findViewById(R.id.trapezoidal_view);

        statusTabs.getTrapezoidal_container().getChildAt(6).performClick(); // 已逾期
        ShellTestServer.request("get_plan_task_list");
        ShellTestServer.waitFor(() -> !first.isAdded()); // the pager dropped the first page on the way
        statusTabs.getTrapezoidal_container().getChildAt(0).performClick(); // back to 待领取, built anew
        ShellTestServer.request("get_plan_task_list");

        ShellTestServer.answer("get_plan_task_list", TASKS.replace("站内巡检", "站外巡检"));
        activity.findViewById(R.id.all_classification_ll).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView choices = popup.getContentView().findViewById(R.id.level_2);
        ShellTestServer.waitFor(() -> choices.getChildCount() > 0);
        choices.getChildAt(0).performClick(); // 全部

        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"taskStatus\":0"));
        ShellTestServer.waitFor(() -> {
            TextView title = shownList(activity).getChildAt(0).findViewById(R.id.task_title_tv);
            return title != null && "站外巡检".contentEquals(title.getText());
        });
    }

    @Test
    public void aPageWhoseViewIsBuiltAgainRefreshesOncePerBroadcast() throws Exception {
        MissionHallActivity activity = open();
        ShellTestServer.request("get_plan_task_list");
        Fragment first = shown(activity);
        activity.getSupportFragmentManager().beginTransaction().detach(first).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(first).commitNow();

        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("REFRESH_MY_TASK"));

        // Each live page asks once for its own status; the rebuilt first page asks for status 0.
        int firstPageAsks = 0;
        try {
            while (true) {
                String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
                if (body.contains("\"taskStatus\":0")) firstPageAsks++;
            }
        } catch (AssertionError noMore) {
            // no further request arrived
        }
        if (firstPageAsks != 1) fail("the first page asked " + firstPageAsks + " times");
    }
}

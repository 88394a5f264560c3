package com.valmetec.android.activity.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.view.TrapezoidalNavView;
import com.valmetec.library.util.UserManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** My missions (from the My tab): the user's own tasks by status, and the sort popup under the time filter. */
@RunWith(RobolectricTestRunner.class)
public class MyMissionJobsTest {

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    private MyMissionActivity open() throws Exception {
        return openController().get();
    }

    /** My tasks, opened from their row on the My tab. */
    private ActivityController<MyMissionActivity> openController() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MissionHallJobsTest.signIn("\"menu_mine\",\"my_mission\"");
        ShellTestServer.answer("get_plan_task_count", "{\"success\":true,\"code\":\"200\",\"data\":{\"1\":1,\"6\":0,\"3\":0,\"9\":1}}");
        ShellTestServer.answer("get_plan_task_list", MissionHallJobsTest.TASKS);
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, MainTabActivity.createIntent(app)).setup().get();
        tabs.findViewById(R.id.llBottomTabTab4).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        tabs.findViewById(R.id.wdrw_ui).performClick();

        Intent mine = MissionHallJobsTest.started(app);
        assertEquals(MyMissionActivity.class.getName(), mine.getComponent().getClassName());
        return Robolectric.buildActivity(MyMissionActivity.class, mine).setup();
    }

    @Test
    public void inProgressTabListsTheUsersTasks() throws Exception {
        MyMissionActivity activity = open();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.task_title_tv) != null);
        TextView title = list.getChildAt(0).findViewById(R.id.task_title_tv);
        assertEquals("站内巡检", title.getText().toString());
        assertTrue(title.getHeight() > 0);
        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"queryType\":1") && body.contains("\"taskStatus\":1") && body.contains("\"gasId\":3"));
    }

    @Test
    public void timeFilterShowsTheSortChoicesAndSortsByThePickedOne() throws Exception {
        MyMissionActivity activity = open();
        ShellTestServer.request("get_plan_task_list");

        activity.findViewById(R.id.time_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView choices = popup.getContentView().findViewById(R.id.level_1);
        TextView second = (TextView) choices.getLayoutManager().findViewByPosition(1);
        assertEquals("截止时间由远到近", second.getText().toString());
        assertTrue(second.getHeight() > 0);

        second.performClick();
        assertEquals("截止时间由远到近", ((TextView) activity.findViewById(R.id.time_select_tv)).getText().toString());
        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"sort\":1"));
    }

    @Test
    public void aPageDroppedByTheFarTabStillLoadsOnASortPick() throws Exception {
        MyMissionActivity activity = open();
        ShellTestServer.request("get_plan_task_list");
        Fragment first = MissionHallJobsTest.shown(activity);
        TrapezoidalNavView statusTabs = activity.findViewById(R.id.trapezoidal_view);

        statusTabs.getTrapezoidal_container().getChildAt(6).performClick(); // 全部
        ShellTestServer.request("get_plan_task_list");
        ShellTestServer.waitFor(() -> !first.isAdded());
        statusTabs.getTrapezoidal_container().getChildAt(0).performClick(); // back to 进行中, built anew
        ShellTestServer.request("get_plan_task_list");

        ShellTestServer.answer("get_plan_task_list", MissionHallJobsTest.TASKS.replace("站内巡检", "站外巡检"));
        activity.findViewById(R.id.time_ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView choices = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.level_1);
        choices.getLayoutManager().findViewByPosition(1).performClick();

        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"sort\":1") && body.contains("\"taskStatus\":1"));
        ShellTestServer.waitFor(() -> {
            TextView title = MissionHallJobsTest.shownList(activity).getChildAt(0).findViewById(R.id.task_title_tv);
            return title != null && "站外巡检".contentEquals(title.getText());
        });
    }

    @Test
    public void aPageTheSystemRebuildsKeepsItsStatus() throws Exception {
        ActivityController<MyMissionActivity> mine = openController();
        ShellTestServer.request("get_plan_task_list");

        mine.recreate();

        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"taskStatus\":1"));
    }
}

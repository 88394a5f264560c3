package com.valmetec.android.activity.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.library.model.User;
import com.valmetec.library.util.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My missions: the user's own tasks by status, and the sort popup under the time filter. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.valmetec.android.ShellTestApp.class)
public class MyMissionJobsTest {

    @After
    public void forgetAnswers() {
        ShellTestServer.forgetAnswersByPath();
    }

    private MyMissionActivity open() throws Exception {
        User user = new User();
        user.setId(7L);
        user.setGasId(3);
        UserManager.getInstance().setUser(user);
        ShellTestServer.answerPath("get_plan_task_count", "{\"success\":true,\"code\":\"200\",\"data\":{\"1\":1,\"6\":0,\"3\":0,\"9\":1}}");
        ShellTestServer.answerPath("get_plan_task_list", MissionHallJobsTest.TASKS);
        return Robolectric.buildActivity(MyMissionActivity.class).setup().get();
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
}

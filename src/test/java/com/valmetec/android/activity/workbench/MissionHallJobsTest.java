package com.valmetec.android.activity.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.view.TrapezoidalNavView;
import com.valmetec.library.model.User;
import com.valmetec.library.util.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The mission hall: each status tab lists the tasks of its status. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = com.valmetec.android.ShellTestApp.class)
public class MissionHallJobsTest {
    static final String TASKS = "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":11,\"name\":\"站内巡检\","
            + "\"taskEndDate\":\"\",\"content\":\"\",\"pointNumber\":2,\"checkItemsNumber\":5,\"totalTask\":5,\"completeTask\":1,"
            + "\"gas\":{\"id\":\"3\",\"name\":\"一号站\"},\"taskStatus\":{\"id\":\"1\",\"name\":\"进行中\"},\"taskType\":{\"id\":\"0\",\"name\":\"巡检\"}}]}}";

    @After
    public void forgetAnswers() {
        ShellTestServer.forgetAnswersByPath();
    }

    @Test
    public void eachStatusTabListsItsTasks() throws Exception {
        User user = new User();
        user.setId(7L);
        UserManager.getInstance().setUser(user);
        ShellTestServer.answerPath("get_plan_task_count", "{\"success\":true,\"code\":\"200\",\"data\":{\"0\":1,\"1\":1,\"2\":0,\"3\":0}}");
        ShellTestServer.answerPath("get_plan_category_list", "{\"success\":true,\"code\":\"200\",\"data\":[]}");
        ShellTestServer.answerPath("get_plan_task_list", TASKS);
        MissionHallActivity activity = Robolectric.buildActivity(MissionHallActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.task_title_tv) != null);
        TextView title = list.getChildAt(0).findViewById(R.id.task_title_tv);
        assertEquals("站内巡检", title.getText().toString());
        assertTrue(title.getHeight() > 0);
        String body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"taskStatus\":0") && body.contains("\"queryType\":0"));

        // The second tab (received) asks for its own status once it is shown.
        TrapezoidalNavView tabs = activity.findViewById(R.id.trapezoidal_view);
        tabs.getTrapezoidal_container().getChildAt(2).performClick();
        body = ShellTestServer.request("get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"taskStatus\":1"));
    }
}

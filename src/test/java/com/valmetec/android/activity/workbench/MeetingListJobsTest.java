package com.valmetec.android.activity.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.library.util.UserManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Today's meetings, from the workbench's calendar panel: the day's list, one row per meeting. */
@RunWith(RobolectricTestRunner.class)
public class MeetingListJobsTest {

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    @Test
    public void todaysMeetingPanelOpensTheDaysMeetings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        MissionHallJobsTest.signIn("\"menu_workbench\"");
        ShellTestServer.answer("get_meeting_by_month", "{\"success\":true,\"code\":\"200\",\"data\":[{\"date\":\"" + today + "\",\"num\":1}]}");
        ShellTestServer.answer("get_plan_task_by_user", "{\"success\":true,\"code\":\"200\",\"data\":[]}");
        ShellTestServer.answer("get_meeting_by_meeting_date", "{\"success\":true,\"code\":\"200\",\"data\":[{\"meetingId\":4,\"meetingName\":\"安全例会\","
                + "\"createName\":\"李四\",\"status\":1,\"timeStart\":\"09:00\",\"timeEnd\":\"10:00\"}]}");
        MainTabActivity tabs = Robolectric.buildActivity(MainTabActivity.class, MainTabActivity.createIntent(app)).setup().get();
        tabs.findViewById(R.id.llBottomTabTab3).performClick();
        View meetings = tabs.findViewById(R.id.llMeeting);
        ShellTestServer.waitFor(meetings::isShown);
        assertEquals("您有1个会议管理", ((TextView) tabs.findViewById(R.id.tvMeetingTitle)).getText().toString());

        meetings.performClick();
        Intent list = MissionHallJobsTest.started(app);
        assertEquals(today, list.getStringExtra("date"));
        MeetingListActivity activity = Robolectric.buildActivity(MeetingListActivity.class, list).setup().get();

        RecyclerView rows = activity.findViewById(R.id.rvList);
        ShellTestServer.waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.tvTitle) != null);
        View row = rows.getChildAt(0);
        TextView title = row.findViewById(R.id.tvTitle);
        TextView time = row.findViewById(R.id.tvUser);
        assertEquals("安全例会", title.getText().toString());
        assertEquals("09:00 至 10:00", time.getText().toString());
        assertTrue("the row's texts overlap", title.getBottom() <= time.getTop());
        assertEquals(today, ShellTestServer.request("get_meeting_by_meeting_date").getRequestUrl().queryParameter("meetingDate"));
    }
}

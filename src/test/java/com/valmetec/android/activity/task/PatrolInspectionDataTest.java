package com.valmetec.android.activity.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;

import com.valmetec.library.model.User;
import com.valmetec.library.util.TimeUtil;
import com.valmetec.library.util.UserManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Patrol inspection data: today's counts per task status, as the screen asks for and shows them. */
@RunWith(RobolectricTestRunner.class)
public class PatrolInspectionDataTest {

    private PatrolInspectionDataActivity open(String counts) throws Exception {
        User user = new User();
        user.setId(7L);
        UserManager.getInstance().setUser(user);
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":" + counts + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatrolInspectionDataActivity.class).putExtra("type", 1);
        PatrolInspectionDataActivity activity = Robolectric.buildActivity(PatrolInspectionDataActivity.class, intent).setup().get();
        ShellTestServer.waitFor(() -> activity.findViewById(R.id.ll_empty).getVisibility() != activity.findViewById(R.id.data_content_rl).getVisibility());
        return activity;
    }

    private static String text(PatrolInspectionDataActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void countsGoToTheirStatusRows() throws Exception {
        PatrolInspectionDataActivity activity = open("{\"1\":3,\"4\":2,\"2\":1,\"3\":7,\"6\":5,\"5\":4,\"0\":9}");

        // In progress, pending review, overdue, closed, done, rejected: status 1, 4, 2, 3, 6, 5.
        assertEquals("3", text(activity, R.id.jxz_tv));
        assertEquals("2", text(activity, R.id.dsp_tv));
        assertEquals("1", text(activity, R.id.yyq_tv));
        assertEquals("7", text(activity, R.id.ygb_tv));
        assertEquals("5", text(activity, R.id.ywc_tv));
        assertEquals("4", text(activity, R.id.ybh_tv));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.data_content_rl).getVisibility());
        // Patrol data (type 1) asks for today's patrol tasks (taskType 0).
        String body = ShellTestServer.request().getBody().readUtf8();
        String today = TimeUtil.getCurrentDate();
        assertTrue(body, body.contains(today + " 00:00:00") && body.contains(today + " 23:59:59"));
        assertTrue(body, body.contains("\"taskType\":0") && body.contains("\"staffId\":7"));
    }

    @Test
    public void allShownStatusesZeroShowsTheEmptyView() throws Exception {
        // Keys 0, 7 and 9 are not shown, so their counts don't keep the charts up.
        PatrolInspectionDataActivity activity = open("{\"1\":0,\"2\":0,\"3\":0,\"4\":0,\"5\":0,\"6\":0,\"7\":4}");

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.data_content_rl).getVisibility());
        ShellTestServer.request();
    }

    @Test
    public void missingInProgressCountAddsNothingToTheTotal() throws Exception {
        PatrolInspectionDataActivity activity = open("{\"2\":1,\"3\":0,\"4\":2,\"5\":0,\"6\":0}");

        // The pie slices hold the shown counts only: 1 overdue and 2 pending review.
        float total = 0f;
        for (PieEntry entry : ((PieChart) activity.findViewById(R.id.chart1)).getData().getDataSet().getEntries()) {
            total += entry.getY();
        }
        assertEquals(3f, total, 0f);
        ShellTestServer.request();
    }
}

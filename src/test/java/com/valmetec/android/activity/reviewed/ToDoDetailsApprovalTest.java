package com.valmetec.android.activity.reviewed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.library.util.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A task waiting for my approval, opened from its row on the approval list: its approve button opens
 * the opinion dialog as wide as it asks.
 */
@RunWith(RobolectricTestRunner.class)
public class ToDoDetailsApprovalTest {

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    @Test
    public void approveOpensTheOpinionDialogAtNineTenthsOfTheScreen() throws Exception {
        ShellTestServer.answer("get_plan_task_apply_info", "{\"success\":true,\"code\":\"200\",\"data\":"
                + "{\"taskBaseInfo\":{\"id\":5,\"name\":\"站内巡检\",\"taskStatus\":{\"id\":1,\"name\":\"进行中\"}}}}");
        ToReviewedListActivity list = ToReviewedListTest.openFromWorkbench();
        ((RecyclerView) list.findViewById(R.id.mRecyclerView)).getChildAt(0).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ToDoDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5L, intent.getLongExtra("PATROL_TASK_ID", 0));
        ToDoDetailsActivity activity = Robolectric.buildActivity(ToDoDetailsActivity.class, intent).setup().get();
        TextView approve = activity.findViewById(R.id.immediate_btn);
        ShellTestServer.waitFor(approve::isShown);
        assertEquals("审批", approve.getText().toString());

        approve.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View content = (View) dialog.findViewById(R.id.dialog_close_btn).getParent();
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        assertEquals((int) (0.9 * screenWidth), content.getWidth());
    }
}

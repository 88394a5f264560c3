package com.valmetec.android.activity.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean;
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel;
import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.library.model.UiState;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Patrol task details: the apply info load and its failure, and the rectification card's remark, against a local gateway. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailsJobsTest {

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    @Test
    public void applyInfoReachesTheScreenWithItsMissingPartsEmpty() throws Exception {
        // A task nobody has signed yet: the server sends "" and [] where the parts would be.
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":{"
                + "\"planSignInfo\":\"\",\"getCheckResponse\":[],"
                + "\"signature\":{\"mySignatureImg\":\"http://img/me.png\",\"planTaskId\":\"5\"},"
                + "\"planTaskStatistics\":\"{\\\"score\\\":7.5,\\\"totalScore\\\":10.0}\","
                + "\"taskBaseInfo\":{\"id\":5,\"name\":\"日常巡检\",\"taskStatus\":{\"id\":\"1\",\"name\":\"进行中\"}}}}");
        PatrolTaskDetailsViewModel vm = new PatrolTaskDetailsViewModel();

        vm.getPlanTaskApplyInfo(5L, true);
        ShellTestServer.waitFor(() -> vm.getPlanTaskApplyInfo().getValue() != null);

        PlanTaskApplyInfoBean info = vm.getPlanTaskApplyInfo().getValue();
        assertNull(info.getPlanSignInfo());
        assertNull(info.getGetCheckResponse());
        assertEquals("http://img/me.png", info.getSignature().getMySignatureImg());
        assertEquals(7.5, info.getPlanTaskStatistics().getScore(), 0.0);
        assertEquals("日常巡检", info.getTaskBaseInfo().getName());
        assertEquals(UiState.LoadComplete, vm.getUiState().getValue());
        assertEquals("/vom-core-server/front/plan_hall/get_plan_task_apply_info?planTaskId=5", ShellTestServer.request().getPath());
    }

    @Test
    public void failedReloadKeepsTheShownInfo() throws Exception {
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":{\"taskBaseInfo\":{\"id\":5,\"name\":\"日常巡检\"}}}");
        ShellTestServer.answer("{\"success\":false,\"code\":\"500\",\"message\":\"任务不存在\"}");
        PatrolTaskDetailsViewModel vm = new PatrolTaskDetailsViewModel();
        vm.getPlanTaskApplyInfo(5L, true);
        ShellTestServer.waitFor(() -> vm.getPlanTaskApplyInfo().getValue() != null);
        PlanTaskApplyInfoBean shown = vm.getPlanTaskApplyInfo().getValue();

        vm.getPlanTaskApplyInfo(5L, true);
        ShellTestServer.waitFor(() -> vm.getUiState().getValue() == UiState.LoadError);

        assertEquals(UiState.LoadError, vm.getUiState().getValue());
        assertSame(shown, vm.getPlanTaskApplyInfo().getValue());
        ShellTestServer.request();
        ShellTestServer.request();
    }

    @Test
    public void remarkTypedOnTheRectificationCardIsSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"token\":\"t-1\",\"gasId\":3,\"isTravler\":0}", User.class));
        UserManager.getInstance().savePermission(new Gson().fromJson("{\"permissionList\":[\"menu_workbench\",\"task_manage\"]}", UserPermissionBean.class));
        ShellTestServer.answer("get_plan_task_list", "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":12,\"name\":\"灭火器整改\",\"content\":\"\","
                + "\"taskStatus\":{\"id\":\"1\",\"name\":\"进行中\"},\"taskType\":{\"id\":\"1\",\"name\":\"整改\"}}]}}");
        ShellTestServer.answer("get_plan_task_apply_info", "{\"success\":true,\"code\":\"200\",\"data\":{"
                + "\"getCheckResponse\":{\"id\":21,\"modPlanTaskId\":12},\"taskBaseInfo\":{\"id\":12,\"name\":\"灭火器整改\",\"taskStatus\":{\"id\":\"1\",\"name\":\"进行中\"}}}}");
        ShellTestServer.answer("save_plan_mod_task_check", "{\"success\":true,\"code\":\"200\",\"data\":null}");
        // Workbench tab, its task tile, then the rectification task's row.
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        main.findViewById(R.id.llBottomTabTab3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.task_manage_ll).performClick();
        TaskManageActivity manage = Robolectric.buildActivity(TaskManageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView tasks = manage.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> tasks.getChildCount() == 1 && tasks.getChildAt(0).findViewById(R.id.task_title_tv) != null);
        tasks.getChildAt(0).performClick();
        RectificationTaskActivity screen = Robolectric.buildActivity(RectificationTaskActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView cards = screen.findViewById(R.id.mRecyclerView);
        ShellTestServer.waitFor(() -> cards.getAdapter().getItemCount() == 3);
        // The card is the last row, below the task's details.
        cards.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();

        // The card lists its parts in order, wraps its height, and gives the remark a sized, hinted input.
        EditText remark = cards.findViewById(R.id.improvement_description_input);
        assertTrue(cards.findViewById(R.id.rectification_item_tv).getBottom() <= cards.findViewById(R.id.photo_view).getTop());
        ViewGroup card = (ViewGroup) cards.getLayoutManager().findViewByPosition(2);
        assertEquals(card.getChildAt(0).getHeight(), card.getHeight());
        assertTrue(remark.getWidth() > cards.getWidth() / 2 && remark.getHint().length() > 0);
        remark.setText("已更换灭火器");
        screen.findViewById(R.id.discard_job_btn).performClick();
        String body = ShellTestServer.request("save_plan_mod_task_check").getBody().readUtf8();
        assertTrue(body, body.contains("\"modRemark\":\"已更换灭火器\"") && body.contains("\"modPlanTaskId\":12"));
    }
}

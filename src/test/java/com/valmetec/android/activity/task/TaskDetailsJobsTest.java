package com.valmetec.android.activity.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean;
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel;
import com.valmetec.android.ShellTestServer;
import com.valmetec.library.model.UiState;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Patrol task details: the apply info load and its failure, against a local gateway. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailsJobsTest {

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
}

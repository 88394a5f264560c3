package com.valmetec.android.activity.task

import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.library.model.UiState
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Patrol task details: the apply info load and its failure, against a local gateway. */
@RunWith(RobolectricTestRunner::class)
class TaskDetailsJobsTest {
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = TaskTestServer.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    @Test
    fun applyInfoReachesTheScreenWithItsMissingPartsEmpty() {
        // A task nobody has signed yet: the server sends "" and [] where the parts would be.
        server.enqueue(MockResponse().setBody("""{"success":true,"code":"200","data":{
            "planSignInfo":"","getCheckResponse":[],
            "signature":{"mySignatureImg":"http://img/me.png","planTaskId":"5"},
            "planTaskStatistics":"{\"score\":7.5,\"totalScore\":10.0}",
            "taskBaseInfo":{"id":5,"name":"日常巡检","taskStatus":{"id":"1","name":"进行中"}}}}"""))
        val vm = PatrolTaskDetailsViewModel()

        vm.getPlanTaskApplyInfo(5L)
        TaskTestServer.awaitMain { vm.planTaskApplyInfo.value != null }

        val info = vm.planTaskApplyInfo.value!!
        assertNull(info.planSignInfo)
        assertNull(info.getCheckResponse)
        assertEquals("http://img/me.png", info.signature?.mySignatureImg)
        assertEquals(7.5, info.planTaskStatistics?.score)
        assertEquals("日常巡检", info.taskBaseInfo?.name)
        assertEquals(UiState.LoadComplete, vm.uiState.value)
        assertEquals("/vom-core-server/front/plan_hall/get_plan_task_apply_info?planTaskId=5", server.takeRequest().path)
    }

    @Test
    fun failedReloadKeepsTheShownInfo() {
        server.enqueue(MockResponse().setBody("""{"success":true,"code":"200","data":{"taskBaseInfo":{"id":5,"name":"日常巡检"}}}"""))
        server.enqueue(MockResponse().setBody("""{"success":false,"code":"500","message":"任务不存在"}"""))
        val vm = PatrolTaskDetailsViewModel()
        vm.getPlanTaskApplyInfo(5L)
        TaskTestServer.awaitMain { vm.planTaskApplyInfo.value != null }
        val shown = vm.planTaskApplyInfo.value

        vm.getPlanTaskApplyInfo(5L)
        TaskTestServer.awaitMain { vm.uiState.value == UiState.LoadError }

        assertEquals(UiState.LoadError, vm.uiState.value)
        assertSame(shown, vm.planTaskApplyInfo.value)
    }
}

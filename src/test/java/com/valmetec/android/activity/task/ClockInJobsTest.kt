package com.valmetec.android.activity.task

import com.valmetec.android.activity.task.viewmodel.ClockInViewModel
import com.valmetec.library.model.UiState
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Clock-in: the station and sign record loads, the position check and the sign submit, against a local gateway. */
@RunWith(RobolectricTestRunner::class)
class ClockInJobsTest {
    private lateinit var server: MockWebServer

    @Before
    fun setUp() {
        server = TaskTestServer.start()
    }

    @After
    fun tearDown() {
        server.shutdown()
    }

    private fun ok(data: String) = MockResponse().setBody("""{"success":true,"code":"200","message":"ok","data":$data}""")

    @Test
    fun stationAndSignRecordReachTheScreen() {
        server.enqueue(ok("""{"province":"浙江省","city":null,"district":"西湖区","detailAddress":"文三路1号","gasStationName":"一站"}"""))
        server.enqueue(ok("""{"id":"7","images":"http://img/a.png","gasAddress":"文三路1号"}"""))
        val vm = ClockInViewModel()

        vm.getPlanSignGas(42L)
        TaskTestServer.awaitMain { vm.planSignLiveData.value != null }

        // Missing parts of the address are left out rather than printed as "null".
        assertEquals("浙江省西湖区文三路1号", vm.addressLiveData.value)
        assertEquals("http://img/a.png", vm.planSignLiveData.value?.images)
        assertEquals(UiState.LoadComplete, vm.uiState.value)
        assertEquals("/vom-core-server/front/plan_sign/get_plan_sign_gas?planTaskId=42", server.takeRequest().path)
        // The sign record is asked for with the id the station load stored.
        assertEquals("/vom-core-server/front/plan_sign/get_plan_sign?planTaskId=42", server.takeRequest().path)
    }

    @Test
    fun refusedPositionCheckIsAnErrorAndKeepsTheCheckedPosition() {
        server.enqueue(MockResponse().setBody("""{"success":false,"code":"500","message":"不在打卡范围内"}"""))
        val vm = ClockInViewModel()

        vm.onCheckSign(30.1, 120.2, "文三路", 9L)
        TaskTestServer.awaitMain { vm.uiState.value == UiState.LoadError }

        assertEquals(UiState.LoadError, vm.uiState.value)
        assertNull(vm.checkSignResult.value)
        assertEquals("文三路", vm.address)
        val path = server.takeRequest().path!!
        assertTrue(path, path.startsWith("/vom-core-server/front/plan_sign/check_sign?"))
        assertTrue(path, path.contains("planTaskId=9"))
    }

    @Test
    fun signSubmitCarriesTheUploadedPhotoAndCheckedPosition() {
        server.enqueue(ok("true"))
        server.enqueue(ok("""{"fileUrl":"http://files/sign.jpg"}"""))
        server.enqueue(ok("null"))
        val vm = ClockInViewModel()
        vm.onCheckSign(30.1, 120.2, "文三路", 9L)
        TaskTestServer.awaitMain { vm.checkSignResult.value != null }
        server.takeRequest()
        vm.planTaskIds = 9L
        val photo = File.createTempFile("clock", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        vm.onAddPlanSign(photo)
        TaskTestServer.awaitMain { vm.addPlanSignResult.value != null }

        assertEquals(true, vm.checkSignResult.value)
        assertEquals(true, vm.addPlanSignResult.value)
        assertEquals("/vom-user-server/front/upload/upload_file", server.takeRequest().path)
        val body = server.takeRequest().body.readUtf8()
        assertTrue(body, body.contains("\"images\":\"http://files/sign.jpg\""))
        assertTrue(body, body.contains("文三路") && body.contains("\"planTaskId\":9"))
    }
}

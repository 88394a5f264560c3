package com.valmetec.android.activity.workbench

import com.valmetec.android.ShellTestServer
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel
import com.valmetec.library.model.UiState
import com.valmetec.library.model.User
import com.valmetec.library.util.UserManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The workbench's data: its banner and the user's plan task counts, from the gateway. */
@RunWith(RobolectricTestRunner::class)
class WorkbenchJobsTest {

    @Test
    fun bannerIsLoadedForAllMerchantsWhenNoneIsSet() {
        ShellTestServer.answer("""{"success":true,"code":"200","data":[{"id":1,"picUrl":"http://img/1.png","url":"http://page/1"}]}""")
        val viewModel = WorkbenchViewModel()

        viewModel.loadBanner()
        ShellTestServer.waitFor { viewModel.uiState.value == UiState.LoadComplete }

        assertEquals("http://page/1", viewModel.banners.value!![0].url)
        assertEquals("/vom-user-server/front/banner/get_banner?type=1&postion=0", ShellTestServer.request().path)
    }

    @Test
    fun refusedBannerIsClearedAndTheErrorShown() {
        ShellTestServer.answer("""{"success":false,"code":"500","message":"no banner"}""")
        val viewModel = WorkbenchViewModel()

        viewModel.loadBanner()
        ShellTestServer.waitFor { viewModel.uiState.value == UiState.LoadError }

        assertNull(viewModel.banners.value)
        ShellTestServer.request()
    }

    @Test
    fun planTaskCountAsksForTheUsersStationAndRange() {
        UserManager.getInstance().setUser(User().apply { id = 7L; gasId = 3 })
        ShellTestServer.answer("""{"success":true,"code":"200","data":{}}""")
        val viewModel = WorkbenchViewModel()

        viewModel.loadPlanTaskCount("2024-03-01 00:00:00", "2024-03-07 23:59:59")
        ShellTestServer.waitFor { viewModel.uiState.value == UiState.LoadComplete }

        val body = ShellTestServer.request().body.readUtf8()
        assertTrue(body, body.contains("\"gasId\":3") && body.contains("\"staffId\":7"))
        assertTrue(body, body.contains("\"taskStartDate\":\"2024-03-01 00:00:00\""))
        assertEquals(0, viewModel.myPlanTaskCount.value!!.xunJianDai)
    }
}

package com.valmetec.android.activity.workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel;
import com.valmetec.library.model.UiState;
import com.valmetec.library.model.User;
import com.valmetec.library.util.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workbench's data: its banner and the user's plan task counts, from the gateway. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchJobsTest {

    @Test
    public void bannerIsLoadedForAllMerchantsWhenNoneIsSet() throws Exception {
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":[{\"id\":1,\"picUrl\":\"http://img/1.png\",\"url\":\"http://page/1\"}]}");
        WorkbenchViewModel viewModel = new WorkbenchViewModel();

        viewModel.loadBanner(1, 0);
        ShellTestServer.waitFor(() -> viewModel.getUiState().getValue() == UiState.LoadComplete);

        assertEquals("http://page/1", viewModel.getBanners().getValue().get(0).getUrl());
        assertEquals("/vom-user-server/front/banner/get_banner?type=1&postion=0", ShellTestServer.request().getPath());
    }

    @Test
    public void refusedBannerIsClearedAndTheErrorShown() throws Exception {
        ShellTestServer.answer("{\"success\":false,\"code\":\"500\",\"message\":\"no banner\"}");
        WorkbenchViewModel viewModel = new WorkbenchViewModel();

        viewModel.loadBanner(1, 0);
        ShellTestServer.waitFor(() -> viewModel.getUiState().getValue() == UiState.LoadError);

        assertNull(viewModel.getBanners().getValue());
        ShellTestServer.request();
    }

    @Test
    public void planTaskCountAsksForTheUsersStationAndRange() throws Exception {
        User user = new User();
        user.setId(7L);
        user.setGasId(3);
        UserManager.getInstance().setUser(user);
        ShellTestServer.answer("{\"success\":true,\"code\":\"200\",\"data\":{}}");
        WorkbenchViewModel viewModel = new WorkbenchViewModel();

        viewModel.loadPlanTaskCount("2024-03-01 00:00:00", "2024-03-07 23:59:59");
        ShellTestServer.waitFor(() -> viewModel.getUiState().getValue() == UiState.LoadComplete);

        String body = ShellTestServer.request().getBody().readUtf8();
        assertTrue(body, body.contains("\"gasId\":3") && body.contains("\"staffId\":7"));
        assertTrue(body, body.contains("\"taskStartDate\":\"2024-03-01 00:00:00\""));
        assertEquals(Integer.valueOf(0), viewModel.getMyPlanTaskCount().getValue().getXunJianDai());
    }
}

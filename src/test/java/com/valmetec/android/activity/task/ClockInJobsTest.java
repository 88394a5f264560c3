package com.valmetec.android.activity.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.valmetec.android.activity.task.viewmodel.ClockInViewModel;
import com.valmetec.android.ShellTestServer;
import com.valmetec.library.model.UiState;

import java.io.File;
import java.nio.file.Files;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Clock-in: the station and sign record loads, the position check and the sign submit, against a local gateway. */
@RunWith(RobolectricTestRunner.class)
public class ClockInJobsTest {

    private static String ok(String data) {
        return ("{\"success\":true,\"code\":\"200\",\"message\":\"ok\",\"data\":" + data + "}");
    }

    @After
    public void tearDown() {
        ShellTestServer.forgetPaths();
    }

    @Test
    public void stationAndSignRecordReachTheScreen() throws Exception {
        ShellTestServer.answer(ok("{\"province\":\"浙江省\",\"city\":null,\"district\":\"西湖区\",\"detailAddress\":\"文三路1号\",\"gasStationName\":\"一站\"}"));
        ShellTestServer.answer(ok("{\"id\":\"7\",\"images\":\"http://img/a.png\",\"gasAddress\":\"文三路1号\"}"));
        ClockInViewModel vm = new ClockInViewModel();

        vm.getPlanSignGas(42L);
        ShellTestServer.waitFor(() -> vm.getPlanSignLiveData().getValue() != null);

        // Missing parts of the address are left out rather than printed as "null".
        assertEquals("浙江省西湖区文三路1号", vm.getAddressLiveData().getValue());
        assertEquals("http://img/a.png", vm.getPlanSignLiveData().getValue().getImages());
        assertEquals(UiState.LoadComplete, vm.getUiState().getValue());
        assertEquals("/vom-core-server/front/plan_sign/get_plan_sign_gas?planTaskId=42", ShellTestServer.request().getPath());
        // The sign record is asked for with the id the station load stored.
        assertEquals("/vom-core-server/front/plan_sign/get_plan_sign?planTaskId=42", ShellTestServer.request().getPath());
    }

    @Test
    public void refusedPositionCheckIsAnErrorAndKeepsTheCheckedPosition() throws Exception {
        ShellTestServer.answer("{\"success\":false,\"code\":\"500\",\"message\":\"不在打卡范围内\"}");
        ClockInViewModel vm = new ClockInViewModel();

        vm.onCheckSign(30.1, 120.2, "文三路", 9L);
        ShellTestServer.waitFor(() -> vm.getUiState().getValue() == UiState.LoadError);

        assertEquals(UiState.LoadError, vm.getUiState().getValue());
        assertNull(vm.getCheckSignResult().getValue());
        assertEquals("文三路", vm.getAddress());
        String path = ShellTestServer.request().getPath();
        assertTrue(path, path.startsWith("/vom-core-server/front/plan_sign/check_sign?"));
        assertTrue(path, path.contains("planTaskId=9"));
    }

    @Test
    public void signSubmitCarriesTheUploadedPhotoAndCheckedPosition() throws Exception {
        ShellTestServer.answer(ok("true"));
        ShellTestServer.answer(ok("{\"fileUrl\":\"http://files/sign.jpg\"}"));
        ShellTestServer.answer(ok("null"));
        ClockInViewModel vm = new ClockInViewModel();
        vm.onCheckSign(30.1, 120.2, "文三路", 9L);
        ShellTestServer.waitFor(() -> vm.getCheckSignResult().getValue() != null);
        ShellTestServer.request();
        vm.setPlanTaskIds(9L);
        File photo = File.createTempFile("clock", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});

        vm.onAddPlanSign(photo);
        ShellTestServer.waitFor(() -> vm.getAddPlanSignResult().getValue() != null);

        assertEquals(Boolean.TRUE, vm.getCheckSignResult().getValue());
        assertEquals(Boolean.TRUE, vm.getAddPlanSignResult().getValue());
        assertEquals("/vom-user-server/front/upload/upload_file", ShellTestServer.request().getPath());
        String body = ShellTestServer.request().getBody().readUtf8();
        assertTrue(body, body.contains("\"images\":\"http://files/sign.jpg\""));
        assertTrue(body, body.contains("文三路") && body.contains("\"planTaskId\":9"));
    }

    @Test
    public void failedPhotoUploadSendsNoSignRecord() throws Exception {
        ShellTestServer.answer("{\"success\":false,\"code\":\"500\",\"message\":\"上传失败\"}");
        ShellTestServer.answer("add_plan_sign", ok("true"));
        ClockInViewModel vm = new ClockInViewModel();
        vm.setPlanTaskIds(9L);
        File photo = File.createTempFile("clock", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});

        vm.onAddPlanSign(photo);
        ShellTestServer.waitFor(() -> vm.getUiState().getValue() == UiState.LoadError);
        assertEquals("/vom-user-server/front/upload/upload_file", ShellTestServer.request().getPath());
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }

        assertNull(vm.getAddPlanSignResult().getValue());
        assertEquals(UiState.LoadError, vm.getUiState().getValue());
    }
}

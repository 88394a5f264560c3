package com.valmetec.android.activity.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valmetec.android.activity.task.viewmodel.ClockInViewModel;
import com.valmetec.library.model.UiState;

import java.io.File;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Clock-in: the station and sign record loads, the position check and the sign submit, against a local gateway. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TaskTestApp.class)
public class ClockInJobsTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = TaskTestServer.start();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static MockResponse ok(String data) {
        return new MockResponse().setBody("{\"success\":true,\"code\":\"200\",\"message\":\"ok\",\"data\":" + data + "}");
    }

    @Test
    public void stationAndSignRecordReachTheScreen() throws Exception {
        server.enqueue(ok("{\"province\":\"浙江省\",\"city\":null,\"district\":\"西湖区\",\"detailAddress\":\"文三路1号\",\"gasStationName\":\"一站\"}"));
        server.enqueue(ok("{\"id\":\"7\",\"images\":\"http://img/a.png\",\"gasAddress\":\"文三路1号\"}"));
        ClockInViewModel vm = new ClockInViewModel();

        vm.getPlanSignGas(42L);
        TaskTestServer.awaitMain(() -> vm.getPlanSignLiveData().getValue() != null);

        // Missing parts of the address are left out rather than printed as "null".
        assertEquals("浙江省西湖区文三路1号", vm.getAddressLiveData().getValue());
        assertEquals("http://img/a.png", vm.getPlanSignLiveData().getValue().getImages());
        assertEquals(UiState.LoadComplete, vm.getUiState().getValue());
        assertEquals("/vom-core-server/front/plan_sign/get_plan_sign_gas?planTaskId=42", server.takeRequest().getPath());
        // The sign record is asked for with the id the station load stored.
        assertEquals("/vom-core-server/front/plan_sign/get_plan_sign?planTaskId=42", server.takeRequest().getPath());
    }

    @Test
    public void refusedPositionCheckIsAnErrorAndKeepsTheCheckedPosition() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"success\":false,\"code\":\"500\",\"message\":\"不在打卡范围内\"}"));
        ClockInViewModel vm = new ClockInViewModel();

        vm.onCheckSign(30.1, 120.2, "文三路", 9L);
        TaskTestServer.awaitMain(() -> vm.getUiState().getValue() == UiState.LoadError);

        assertEquals(UiState.LoadError, vm.getUiState().getValue());
        assertNull(vm.getCheckSignResult().getValue());
        assertEquals("文三路", vm.getAddress());
        String path = server.takeRequest().getPath();
        assertTrue(path, path.startsWith("/vom-core-server/front/plan_sign/check_sign?"));
        assertTrue(path, path.contains("planTaskId=9"));
    }

    @Test
    public void signSubmitCarriesTheUploadedPhotoAndCheckedPosition() throws Exception {
        server.enqueue(ok("true"));
        server.enqueue(ok("{\"fileUrl\":\"http://files/sign.jpg\"}"));
        server.enqueue(ok("null"));
        ClockInViewModel vm = new ClockInViewModel();
        vm.onCheckSign(30.1, 120.2, "文三路", 9L);
        TaskTestServer.awaitMain(() -> vm.getCheckSignResult().getValue() != null);
        server.takeRequest();
        vm.setPlanTaskIds(9L);
        File photo = File.createTempFile("clock", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});

        vm.onAddPlanSign(photo);
        TaskTestServer.awaitMain(() -> vm.getAddPlanSignResult().getValue() != null);

        assertEquals(Boolean.TRUE, vm.getCheckSignResult().getValue());
        assertEquals(Boolean.TRUE, vm.getAddPlanSignResult().getValue());
        assertEquals("/vom-user-server/front/upload/upload_file", server.takeRequest().getPath());
        String body = server.takeRequest().getBody().readUtf8();
        assertTrue(body, body.contains("\"images\":\"http://files/sign.jpg\""));
        assertTrue(body, body.contains("文三路") && body.contains("\"planTaskId\":9"));
    }
}

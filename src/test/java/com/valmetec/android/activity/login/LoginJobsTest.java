package com.valmetec.android.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.activity.login.viewmodel.MessageViewModel;
import com.valmetec.android.activity.message.bean.NoticeListBean;
import com.valmetec.library.model.UiState;
import com.valmetec.library.model.User;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

/** Login, code and message-list jobs through the shell's view models against a local gateway. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    private static void reply(String json) throws java.io.IOException {
        ShellTestServer.answer(json);
    }

    /** Runs the main looper until the request has gone through the IO dispatcher and back. */
    private static void await(LiveData<UiState> state) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (state.getValue() != UiState.Loading) return;
            Thread.sleep(10);
        }
    }

    @Test
    public void passwordLoginPostsTheUserAndFailedLoginKeepsIt() throws Exception {
        LoginViewModel vm = new LoginViewModel();
        reply("{\"success\":true,\"code\":\"200\",\"data\":{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0,\"firstLogin\":false}}");
        vm.loginByPassword("13800000000", "enc-pass", "", null);
        await(vm.getUiState());

        RecordedRequest request = ShellTestServer.request();
        assertEquals("/vom-user-server/front/mobile_login_new", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"number\":\"13800000000\"") && body.contains("\"pass\":\"enc-pass\""));
        User user = vm.getLoginResult().getValue();
        assertEquals(Long.valueOf(7), user.getId());
        assertEquals("oa-1", user.getOaToken());
        assertEquals(Integer.valueOf(0), user.getIsTravler());
        assertEquals(UiState.LoadComplete, vm.getUiState().getValue());

        reply("{\"success\":false,\"code\":\"500\",\"message\":\"密码错误\"}");
        vm.loginByPassword("13800000000", "wrong", "", null);
        await(vm.getUiState());
        ShellTestServer.request();
        assertEquals(UiState.LoadError, vm.getUiState().getValue());
        assertEquals("the earlier user stays", user, vm.getLoginResult().getValue());
    }

    @Test
    public void sendingACodeAsksForTheNumberAndAFailureStillAnswers() throws Exception {
        LoginViewModel vm = new LoginViewModel();
        reply("{\"success\":true,\"code\":\"200\",\"data\":{\"mobile\":\"13900000000\"}}");
        vm.sendCodeData("13900000000");
        await(vm.getUiState());
        RecordedRequest request = ShellTestServer.request();
        assertEquals("/vom-user-server/front/send_code?number=13900000000", request.getPath());
        assertEquals("13900000000", vm.getSendCodeResult().getValue().getMobile());

        reply("{\"success\":false,\"code\":\"500\",\"message\":\"发送太频繁\"}");
        vm.sendCodeData("13900000000");
        await(vm.getUiState());
        ShellTestServer.request();
        assertNull("an empty user tells the screen the send failed", vm.getSendCodeResult().getValue().getMobile());
        assertEquals(UiState.LoadComplete, vm.getUiState().getValue());
    }

    @Test
    public void messageListOfATypeReachesItsLiveData() throws Exception {
        MessageViewModel vm = new MessageViewModel();
        reply("{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":[{\"id\":3,\"messageTitle\":\"停电通知\",\"siteType\":2}]}}");
        vm.loadSiteMessageList(2, 1);
        await(vm.getUiState());
        RecordedRequest request = ShellTestServer.request();
        assertEquals("/vom-core-server/front/message-record/get_site_message_list", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"siteType\":2") && body.contains("\"pageNo\":1"));
        NoticeListBean page = vm.getSiteMessageListData().getValue();
        assertEquals(1, page.getTotal());
        assertEquals("停电通知", page.getList().get(0).getMessageTitle());
    }
}

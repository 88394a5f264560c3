package com.valmetec.baijiayun.module_public.password.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.nj.baijiayun.module_public.R;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.password.contract.ChangePwdView;
import com.valmetec.baijiayun.module_public.password.contract.LoginView;
import com.valmetec.baijiayun.module_public.password.contract.ResetPwdView;
import com.valmetec.baijiayun.module_public.password.contract.SetPwdView;
import com.valmetec.baijiayun.module_public.ui.ForgetPwdActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The login, forgot-password, first-set-password and admin-change-password presenters against a
 * local server, with the network set up as the application does it (ApiConfig as the default);
 * and the forgot-password screen's code count.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordFlowsTest {
    private MockWebServer server;
    private Screen screen;
    private CommonRepository repository;

    /** The screen the presenters talk to: records what they hand it. */
    public static class Screen extends Activity implements LoginView, SetPwdView, ResetPwdView, ChangePwdView {
        final List<String> toasts = new ArrayList<>();
        int loads;
        int closes;
        boolean changed;
        boolean countDownEnded;

        @Override public void showToastMsg(String msg) { toasts.add(msg); }
        @Override public void showLoadV() { loads++; }
        @Override public void closeLoadV() { closes++; }
        @Override public String getPwd() { return "abc12345"; }
        @Override public String getPhone() { return "13800000000"; }
        @Override public String getNum() { return "6543"; }
        @Override public String getNewPwd() { return "new12345"; }
        @Override public String getNewPwdAgain() { return "new12345"; }
        @Override public String getCodeStr() { return "1234"; }
        @Override public void changeSuccess() { changed = true; }
        @Override public void endCountDown() { countDownEnded = true; }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        repository = AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class);
        screen = Robolectric.buildActivity(Screen.class).setup().get();
        TokenManager.getInstance().setTokenInfo(null);
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json).setHeader("Content-Type", "application/json"));
    }

    private RecordedRequest request() throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue("no request reached the server", request != null);
        return request;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the presenter did not answer the view", done.getAsBoolean());
    }

    @Test
    public void loginPostsTheCredentialsAndKeepsTheToken() throws Exception {
        answer("{\"code\":0,\"data\":{\"rememberToken\":\"tok-1\",\"firstFlag\":true}}");
        LoginPresenterImpl presenter = new LoginPresenterImpl();
        presenter.attachView(screen);

        presenter.login();

        RecordedRequest request = request();
        assertEquals("/admin/user/sign", request.getPath());
        assertEquals("account=13800000000&password=abc12345", request.getBody().readUtf8());
        waitFor(() -> screen.isFinishing());
        assertEquals("tok-1", TokenManager.getInstance().getToken());
        assertTrue(TokenManager.getInstance().isLogin());
        assertEquals(1, screen.loads);
        assertEquals(1, screen.closes);
    }

    @Test
    public void loginRefusedByTheServerShowsItsMessage() throws Exception {
        answer("{\"code\":1,\"msg\":\"wrong password\"}");
        LoginPresenterImpl presenter = new LoginPresenterImpl();
        presenter.attachView(screen);

        presenter.login();

        request();
        waitFor(() -> !screen.toasts.isEmpty());
        assertEquals("wrong password", screen.toasts.get(0));
        assertFalse(TokenManager.getInstance().isLogin());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void requestsCarryTheDeviceAndTokenHeaders() throws Exception {
        TokenManager.getInstance().setToken("tok-9");
        answer("{\"code\":0}");
        SetPwdPresenterImpl presenter = SetPwdPresenterFactory.newInstance(() -> repository);
        presenter.attachView(screen);

        presenter.submitPwd(1);

        RecordedRequest request = request();
        assertEquals("ANDROID", request.getHeader("DeviceType"));
        assertEquals("tok-9", request.getHeader("token"));
    }

    @Test
    public void firstSetPasswordSendsBothEntriesAndClosesTheScreen() throws Exception {
        answer("{\"code\":0}");
        SetPwdPresenterImpl presenter = SetPwdPresenterFactory.newInstance(() -> repository);
        presenter.attachView(screen);

        presenter.submitPwd(1);

        RecordedRequest request = request();
        assertEquals("/admin/user/first", request.getPath());
        assertEquals("password=new12345&passwordAgain=new12345", request.getBody().readUtf8());
        waitFor(() -> screen.isFinishing());
        assertEquals("设置成功", screen.toasts.get(0));
    }

    @Test
    public void forgotPasswordSendsCodeAndPasswordsInTheServersOrder() throws Exception {
        answer("{\"code\":0}");
        ResetPwdPresenterImpl presenter = ResetPwdPresenterFactory.newInstance(() -> repository);
        presenter.attachView(screen);

        presenter.resetPwd();

        RecordedRequest request = request();
        assertEquals("/user/login/retrievePassword", request.getPath());
        assertEquals("mobile=13800000000&code=1234&password=new12345&passwordAgain=new12345",
                request.getBody().readUtf8());
        waitFor(() -> screen.isFinishing());
        assertEquals("密码修改成功", screen.toasts.get(0));
    }

    @Test
    public void forgotPasswordCodeFailureOnAnHttpErrorEndsTheCountDown() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ResetPwdPresenterImpl presenter = ResetPwdPresenterFactory.newInstance(() -> repository);
        presenter.attachView(screen);

        presenter.sendCode();

        assertEquals("mobile=13800000000", request().getBody().readUtf8());
        waitFor(() -> screen.countDownEnded);
        assertTrue(screen.toasts.get(0).startsWith("HTTP 500"));
    }

    @Test
    public void aCodeCountDownEndedByAFailureCountsAgainOnTheNextTap() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        answer("{\"code\":0}");
        ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        TextView getCode = forget.findViewById(R.id.tv_get_code);

        getCode.performClick();
        request();
        waitFor(getCode::isEnabled);
        getCode.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(forget.getString(R.string.public_get_code_fmt, 60), getCode.getText().toString());
    }

    @Test
    public void adminChangePasswordSendsPhoneCodeAndPasswordThenTellsTheView() throws Exception {
        answer("{\"code\":0,\"msg\":\"changed\"}");
        ChangePwdPresenterImpl presenter = ChangePwdPresenterFactory.newInstance(() -> repository);
        presenter.attachView(screen);

        presenter.changePwd();

        RecordedRequest request = request();
        assertEquals("/admin/user/forget", request.getPath());
        assertEquals("mobile=13800000000&code=6543&password=new12345&passwordAgain=new12345",
                request.getBody().readUtf8());
        waitFor(() -> screen.changed);
        assertEquals("changed", screen.toasts.get(0));
    }

    @Test
    public void adminCodeIsRequestedForThePhone() throws Exception {
        answer("{\"code\":0}");
        ChangePwdPresenterImpl presenter = ChangePwdPresenterFactory.newInstance(() -> repository);
        presenter.attachView(screen);

        presenter.requestCode();

        assertEquals("mobile=13800000000", request().getBody().readUtf8());
    }
}

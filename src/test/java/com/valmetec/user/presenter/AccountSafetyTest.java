package com.valmetec.user.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_user.ui.BindNewPhoneActivity;
import com.valmetec.user.UserTestServer;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.ChangePasswordView;
import com.valmetec.user.mvp.ChangePhoneView;
import com.valmetec.user.mvp.PasswordVerifyView;
import com.valmetec.user.mvp.PhoneVerifyView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Account safety: changing the password and changing the bound phone. */
@RunWith(RobolectricTestRunner.class)
public class AccountSafetyTest {
    private final UserTestServer server = new UserTestServer();
    private UserApi api;

    /** Stands in for the account screens: what the user typed, and what the presenter hands back. */
    public static class Screen extends Activity
            implements ChangePasswordView, ChangePhoneView, PhoneVerifyView, PasswordVerifyView {
        final List<String> toasts = new ArrayList<>();
        boolean changed;
        boolean countDownEnded;
        String phone = "13800000000";
        String num = "123456";
        String newPwd = "newpass1";
        String newPhone = "13900000000";

        @Override public String getNum() { return num; }
        @Override public String getNewPwd() { return newPwd; }
        @Override public String getPhone() { return phone; }
        @Override public String getNewPhone() { return newPhone; }
        @Override public String getCode() { return num; }
        @Override public String getPwd() { return newPwd; }
        @Override public void changeSuccess() { changed = true; }
        @Override public void endCountDown() { countDownEnded = true; }
        @Override public void showToastMsg(String msg) { toasts.add(msg); }
        @Override public void showLoadV() { }
        @Override public void closeLoadV() { }
    }

    @Before
    public void setUp() throws Exception {
        api = server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private Screen screen() {
        return Robolectric.buildActivity(Screen.class).create().get();
    }

    @Test
    public void changingThePasswordSendsPhoneCodeAndPasswordTwice() throws Exception {
        Screen screen = screen();
        ChangePasswordPresenter presenter = ChangePasswordPresenterFactory.create(() -> api).get();
        presenter.attachView(screen);
        server.answer("{\"code\":0,\"msg\":\"修改成功\"}");
        presenter.submitNewPassword();

        RecordedRequest request = server.request();
        assertEquals("/user/login/retrievePassword", request.getPath());
        assertEquals("mobile=13800000000&code=123456&password=newpass1&passwordAgain=newpass1",
                request.getBody().readUtf8());
        UserTestServer.waitFor(() -> screen.changed);
        assertEquals("修改成功", screen.toasts.get(0));
    }

    @Test
    public void theVerifyCodeGoesToThePhoneNumber() throws Exception {
        ChangePasswordPresenter presenter = ChangePasswordPresenterFactory.create(() -> api).get();
        presenter.attachView(screen());
        server.answer("{\"code\":0}");
        presenter.sendVerifyCode();

        RecordedRequest request = server.request();
        assertEquals("/gotone-training-api/front/common/send_verification_code", request.getPath());
        assertEquals("mobile=13800000000", request.getBody().readUtf8());
    }

    @Test
    public void bindingANewPhoneClosesTheScreen() throws Exception {
        Screen screen = screen();
        ChangePhonePresenter presenter = ChangePhonePresenterFactory.create(() -> api,
                () -> AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)).get();
        presenter.attachView(screen);
        server.answer("{\"code\":0}");
        presenter.bindPhone();

        RecordedRequest request = server.request();
        assertEquals("/api/app/editmobile?mobile=13800000000&code=123456", request.getPath());
        UserTestServer.waitFor(screen::isFinishing);
        assertEquals("手机号修改成功", screen.toasts.get(0));
    }

    @Test
    public void anEmptyPhoneIsRefusedWithoutARequest() throws Exception {
        Screen screen = screen();
        screen.phone = "";
        ChangePhonePresenter presenter = ChangePhonePresenterFactory.create(() -> api,
                () -> AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)).get();
        presenter.attachView(screen);
        presenter.sendCode();

        assertEquals("请输入手机号", screen.toasts.get(0));
        assertTrue(screen.countDownEnded);
        assertEquals(0, server.server.getRequestCount());
    }

    @Test
    public void aFailedCodeRequestStopsTheCountDown() throws Exception {
        Screen screen = screen();
        ChangePhonePresenter presenter = ChangePhonePresenterFactory.create(() -> api,
                () -> AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class)).get();
        presenter.attachView(screen);
        server.answer("{\"code\":1,\"msg\":\"发送太频繁\"}");
        presenter.sendCode();

        assertEquals("mobile=13800000000", server.request().getBody().readUtf8());
        UserTestServer.waitFor(() -> screen.countDownEnded);
        assertEquals("发送太频繁", screen.toasts.get(0));
    }

    @Test
    public void modifyingThePhoneSendsTheNewNumberAndCode() throws Exception {
        Screen screen = screen();
        ChangeNewPhonePresenter presenter = ChangeNewPhonePresenterFactory.create(() -> api).get();
        presenter.attachView(screen);
        server.answer("{\"code\":0}");
        presenter.sendPhoneCode();
        assertEquals("mobile=13900000000", server.request().getBody().readUtf8());

        server.answer("{\"code\":0,\"msg\":\"修改成功\"}");
        presenter.submitNewPhone();
        RecordedRequest request = server.request();
        assertEquals("/app/users/modify", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("mobile=13900000000") && body.contains("code=123456"));
        UserTestServer.waitFor(() -> screen.changed);
    }

    @Test
    public void aCheckedPasswordOpensTheBindNewPhoneScreen() throws Exception {
        Screen screen = screen();
        CheckPasswordPresenter presenter = CheckPasswordPresenterFactory.create(() -> api).get();
        presenter.attachView(screen);
        server.answer("{\"code\":0}");
        presenter.verifyPassword();

        RecordedRequest request = server.request();
        assertEquals("/api/app/checkpass", request.getPath());
        assertEquals("password=newpass1", request.getBody().readUtf8());
        UserTestServer.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BindNewPhoneActivity.class.getName(), next.getComponent().getClassName());
    }
}

package com.valmetec.android.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A first login: the password login leads to setting a password, which leads to the main tabs. */
@RunWith(RobolectricTestRunner.class)
public class FirstLoginTest {
    private static final String OK = "{\"success\":true,\"code\":\"200\",\"data\":";
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        ShellTestServer.forgetPaths();
        com.valmetec.library.util.UserManager.getInstance().setUser(null);
        com.valmetec.library.util.UserManager.getInstance().savePermission(null);
    }

    private Intent nextScreen() throws InterruptedException {
        ShellTestServer.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstLoginSetsAPasswordThenOpensTheMainTabs() throws Exception {
        ShellTestServer.answer("/vom-user-server/front/mobile_login_new", OK + "{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0,\"firstLogin\":true}}");
        ShellTestServer.answer("/vom-user-server/front/get_staff_info", OK + "{\"id\":7,\"name\":\"张三\",\"mobile\":\"13800000000\"}}");
        ShellTestServer.answer("/vom-user-server/front/get_user_by_token_login", OK + "{\"permissionList\":[\"menu_main\",\"menu_mine\"]}}");
        ShellTestServer.answer("/vom-user-server/front/update_pass", OK + "{\"id\":7}}");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edit_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.edit_pwd)).setText("abc12345");
        login.findViewById(R.id.select_iv).performClick();
        login.findViewById(R.id.btn_login).performClick();
        Intent next = nextScreen();
        assertEquals(FristSetPwdActivity.class.getName(), next.getComponent().getClassName());

        FristSetPwdActivity setPwd = Robolectric.buildActivity(FristSetPwdActivity.class, next).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        EditText pwd = setPwd.findViewById(R.id.edit_pwd1);
        assertTrue("the new password field can be typed in", pwd.getWidth() > 100 && pwd.getHint().length() > 0);
        pwd.setText("abc12345");
        ((EditText) setPwd.findViewById(R.id.edit_pwd2)).setText("abc12345");
        setPwd.findViewById(R.id.queding_btn).performClick();

        assertEquals(MainTabActivity.class.getName(), nextScreen().getComponent().getClassName());
        String body = ShellTestServer.request("/vom-user-server/front/update_pass").getBody().readUtf8();
        assertTrue(body, body.contains("\"isTravler\":0") && body.contains("\"newPass\""));
    }
}

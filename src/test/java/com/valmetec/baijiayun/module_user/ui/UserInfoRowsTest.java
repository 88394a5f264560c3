package com.valmetec.baijiayun.module_user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nj.baijiayun.module_user.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.login.LoginActivity;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.user.UserTestServer;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile screen ("my" tab, 个人资料) and the rows that lead on from it. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoRowsTest {
    private final UserTestServer server = new UserTestServer();
    private UserInfoActivity info;

    @Before
    public void setUp() throws Exception {
        String user = "{\"id\":7,\"name\":\"Zhang San\",\"mobile\":\"13800000000\",\"department_name\":\"Ops\"}";
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getPath().contains("personal_information")
                        ? "{\"code\":0,\"data\":" + user + "}" : "{\"code\":0}");
            }
        });
        server.start();
        UserManager.getInstance().saveUserInfo(new Gson().fromJson(user, UserInfoBean.class));
        info = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        ShellTestServer.forgetPaths();
        com.valmetec.library.util.UserManager.getInstance().setUser(null);
        com.valmetec.library.util.UserManager.getInstance().savePermission(null);
        TokenManager.getInstance().setTokenInfo(null);
    }

    private <T extends Activity> T next(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String rowTitle(Activity screen, int row) {
        return ((TextView) screen.findViewById(row).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void screensKeepTheirOwnTitleAndRowsSayWhatTheyAre() {
        assertEquals("个人资料", ((BaseAppActivity<?>) info).getToolBar().getTitle().toString());
        assertEquals("手机号", rowTitle(info, R.id.item_view_mobile));

        info.findViewById(R.id.item_view_more).performClick();
        MoreInfoActivity more = next(MoreInfoActivity.class);

        assertEquals("更多信息", more.getToolBar().getTitle().toString());
        assertEquals("部门", rowTitle(more, R.id.item_view_department));
        assertEquals("身份证号", rowTitle(more, R.id.item_view_id_number));
    }

    @Test
    public void theMobileRowOpensChangePhoneWhichAsksACodeForTheNewNumber() throws Exception {
        info.findViewById(R.id.item_view_mobile).performClick();
        ModifyPhoneActivity phone = next(ModifyPhoneActivity.class);
        assertEquals("修改手机号", phone.getToolBar().getTitle().toString());

        ((EditText) phone.findViewById(R.id.mEditPwdNow)).setText("13900000000");
        phone.findViewById(R.id.tvNum).performClick();

        RecordedRequest request = server.request();
        while (!request.getPath().endsWith("send_verification_code")) {
            request = server.request();
        }
        assertEquals("mobile=13900000000", request.getBody().readUtf8());
    }

    @Test
    public void rightAfterLoginTheProfileOpensAndFillsItsRowsFromItsOwnLoad() throws Exception {
        UserManager.getInstance().saveUserInfo(null); // a new login: no profile cached yet
        String ok = "{\"success\":true,\"code\":\"200\",\"data\":";
        ShellTestServer.answer("/vom-user-server/front/mobile_login_new", ok + "{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0,\"firstLogin\":false}}");
        ShellTestServer.answer("/vom-user-server/front/get_staff_info", ok + "{\"id\":7,\"name\":\"张三\",\"mobile\":\"13800000000\"}}");
        ShellTestServer.answer("/vom-user-server/front/get_user_by_token_login", ok + "{\"permissionList\":[\"menu_mine\"]}}");
        ShellTestServer.answer("get_personal_information", "{\"code\":0,\"data\":{\"id\":7,\"name\":\"张三\",\"mobile\":\"13800000000\"}}");

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.valmetec.android.R.id.edit_phone)).setText("13800000000");
        ((EditText) login.findViewById(com.valmetec.android.R.id.edit_pwd)).setText("abc12345");
        login.findViewById(com.valmetec.android.R.id.select_iv).performClick();
        login.findViewById(com.valmetec.android.R.id.btn_login).performClick();
        ShellTestServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        MainTabActivity tabs = next(MainTabActivity.class);
        tabs.findViewById(com.valmetec.android.R.id.llBottomTabTab4).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        tabs.findViewById(com.valmetec.android.R.id.grzl_ui).performClick();

        UserInfoActivity profile = next(UserInfoActivity.class);
        UserItemView name = profile.findViewById(R.id.item_view_name);
        ShellTestServer.waitFor(() -> "张三".equals(name.getContent()));
        assertEquals("13800000000", ((UserItemView) profile.findViewById(R.id.item_view_mobile)).getContent());
    }
}

package com.valmetec.baijiayun.module_user.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.nj.baijiayun.module_user.R;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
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
}

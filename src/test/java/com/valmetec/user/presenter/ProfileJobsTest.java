package com.valmetec.user.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.user.UserTestServer;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.UserInfoEditView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile: loading it and saving an edit. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
    private final UserTestServer server = new UserTestServer();
    private UserApi api;

    /** The edit screens are activities: the presenter finishes them after a save. */
    public static class EditScreen extends Activity implements UserInfoEditView {
        final List<String> toasts = new ArrayList<>();

        @Override public void changeUserInfoSuccess() { }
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

    private UserInfoPresenter presenter(Object view) {
        CommonRepository common = AppComponentHolder.getInstance().getRetrofit().create(CommonRepository.class);
        UserInfoPresenter presenter = UserInfoPresenterFactory.create(() -> api, () -> common).get();
        presenter.attachView((UserInfoEditView) view);
        return presenter;
    }

    @Test
    public void loadingTheProfileStoresTheUser() throws Exception {
        server.answer("{\"code\":0,\"data\":{\"id\":7,\"name\":\"张三\",\"mobile\":\"13800000000\",\"sex\":1}}");
        presenter(Robolectric.buildActivity(EditScreen.class).create().get()).loadUserInfo();

        RecordedRequest request = server.request();
        assertEquals("/gotone-training-api/front/personal_information/get_personal_information", request.getPath());
        UserTestServer.waitFor(() -> UserManager.getInstance().getUserInfo() != null
                && "张三".equals(UserManager.getInstance().getUserInfo().getName()));
        assertEquals("13800000000", UserManager.getInstance().getUserInfo().getMobile());
    }

    @Test
    public void savingANameSendsItAndClosesTheScreen() throws Exception {
        UserInfoBean user = new UserInfoBean();
        user.setName("张三");
        UserManager.getInstance().saveUserInfo(user);
        server.answer("{\"code\":0,\"msg\":\"ok\"}");
        EditScreen screen = Robolectric.buildActivity(EditScreen.class).create().get();
        presenter(screen).updateName("李四");

        RecordedRequest request = server.request();
        assertEquals("/app/users/modify", request.getPath());
        assertEquals("name=%E6%9D%8E%E5%9B%9B", request.getBody().readUtf8());
        UserTestServer.waitFor(screen::isFinishing);
        assertEquals("李四", UserManager.getInstance().getUserInfo().getName());
    }

    @Test
    public void aRefusedSaveKeepsTheScreenAndTheOldName() throws Exception {
        UserInfoBean user = new UserInfoBean();
        user.setName("张三");
        UserManager.getInstance().saveUserInfo(user);
        server.answer("{\"code\":1,\"msg\":\"姓名不合法\"}");
        EditScreen screen = Robolectric.buildActivity(EditScreen.class).create().get();
        presenter(screen).updateName("李四");

        server.request();
        UserTestServer.waitFor(() -> !screen.toasts.isEmpty());
        assertEquals("姓名不合法", screen.toasts.get(0));
        assertTrue(!screen.isFinishing());
        assertEquals("张三", UserManager.getInstance().getUserInfo().getName());
    }
}

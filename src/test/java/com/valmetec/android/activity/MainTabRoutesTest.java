package com.valmetec.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Screens opened by path from the main tabs: ARouter finds its route tables at the app's start and
 * a tap opens the screen of its route, past the login interceptor.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabRoutesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        User user = new Gson().fromJson("{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0,\"firstLogin\":false,\"tokenInfoBean\":{\"rememberToken\":\"t-1\"}}", User.class);
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(user);
        UserManager.getInstance().savePermission(new Gson().fromJson(
                "{\"permissionList\":[\"menu_main\",\"menu_mine\",\"course\",\"my_certificate\"]}", UserPermissionBean.class));
        // what the launcher does on its way to the main tabs
        TokenManager.getInstance().setTokenInfo(user.getTokenInfoBean());
        ShellTestServer.answer("get_learn_list", "{\"code\":0,\"data\":{\"courseBasisList\":[{\"id\":41,\"title\":\"阀门检修\",\"status\":\"1\"}]}}");
    }

    @After
    public void signOut() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
        TokenManager.getInstance().setTokenInfo(null);
    }

    private MainTabActivity mainTabs() {
        return Robolectric.buildActivity(MainTabActivity.class, MainTabActivity.createIntent(app)).setup().get();
    }

    /** Runs the main looper until a screen was started (navigation passes ARouter's interceptor thread). */
    private Intent started() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        return null;
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Runs the main looper until a view with the text is in the screen's tree. */
    private static View awaitText(MainTabActivity tabs, String text) throws InterruptedException {
        View found = null;
        for (long end = System.currentTimeMillis() + 5000; found == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            found = withText(tabs.getWindow().getDecorView(), text);
            Thread.sleep(10);
        }
        return found;
    }

    @Test
    public void aCourseOnTheHomeTabOpensTheCourseDetailOfItsRoute() throws Exception {
        MainTabActivity tabs = mainTabs();
        View item = awaitText(tabs, "阀门检修");
        while (!item.hasOnClickListeners()) item = (View) item.getParent();
        item.performClick();

        Intent detail = started();
        assertEquals(com.valmetec.baijiayun.module_course.ui.NewCourseDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(41, detail.getIntExtra("id", 0));
    }

    @Test
    public void aTaskWithAnExamOnTheHomeTabShowsStartExamWhichOpensThatExam() throws Exception {
        UserManager.getInstance().savePermission(new Gson().fromJson(
                "{\"permissionList\":[\"menu_main\",\"menu_mine\",\"task\"]}", UserPermissionBean.class));
        ShellTestServer.answer("get_learn_list", "{\"code\":0,\"data\":{\"taskList\":[{\"id\":4,\"name\":\"阀门巡检\","
                + "\"examList\":[{\"id\":12}],\"authList\":[]}]}}");
        View start = awaitText(mainTabs(), "开始考试");
        assertTrue("the button is on screen", start.isShown() && start.getWidth() > 0 && start.getHeight() > 0);
        start.performClick();

        Intent exam = started();
        assertEquals(com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals(12, exam.getIntExtra("id", 0));
    }

    @Test
    public void theCertificateRowOfTheMyTabOpensTheCertificates() throws Exception {
        MainTabActivity tabs = mainTabs();
        tabs.findViewById(R.id.llBottomTabTab4).performClick();
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        tabs.findViewById(R.id.wdzs_ui).performClick();

        Intent certificates = started();
        assertEquals(com.valmetec.baijiayun.module_user.ui.MyCertificateActivity.class.getName(), certificates.getComponent().getClassName());
    }
}

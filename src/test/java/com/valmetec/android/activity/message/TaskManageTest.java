package com.valmetec.android.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.android.activity.task.TaskManageActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The workbench's task tile opens task management, whose first tab lists the user's own tasks. */
@RunWith(RobolectricTestRunner.class)
public class TaskManageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void taskTileOpensTheUsersTasks() throws Exception {
        ShellTestServer.answer("/vom-core-server/front/plan_hall/get_plan_task_list", "{\"success\":true,\"code\":\"200\",\"data\":{\"total\":1,\"list\":["
            + "{\"id\":11,\"name\":\"三号站巡检\",\"taskStatus\":{\"id\":\"1\",\"name\":\"进行中\"},\"taskType\":{\"id\":\"0\",\"name\":\"巡检\"},\"pointNumber\":2,\"checkItemsNumber\":5,\"content\":\"\",\"tags\":[]}]}}");
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0,\"gasId\":0}", User.class));
        UserManager.getInstance().savePermission(new Gson().fromJson("{\"permissionList\":[\"menu_workbench\",\"task_manage\"]}", UserPermissionBean.class));

        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        main.findViewById(R.id.llBottomTabTab3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.task_manage_ll).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(TaskManageActivity.class.getName(), next.getComponent().getClassName());

        TaskManageActivity tasks = Robolectric.buildActivity(TaskManageActivity.class, next).setup().get();
        View screen = tasks.getWindow().getDecorView();
        ShellTestServer.waitFor(() -> shows(screen, "三号站巡检"));
        String body = ShellTestServer.request("/vom-core-server/front/plan_hall/get_plan_task_list").getBody().readUtf8();
        assertTrue(body, body.contains("\"queryType\":1") && body.contains("\"staffId\":7") && body.contains("\"taskStatus\":9"));
    }
}

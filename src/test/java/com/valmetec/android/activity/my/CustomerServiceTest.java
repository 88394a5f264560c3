package com.valmetec.android.activity.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.activity.MainTabActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.model.UserPermissionBean;
import com.valmetec.library.util.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The "my" tab's customer service row: once the call permission is granted, it offers the number and dials it. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void signOut() {
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    private static TextView find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    @Test
    public void customerServiceRowDialsTheServiceNumber() {
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(new Gson().fromJson("{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0}", User.class));
        UserManager.getInstance().savePermission(new Gson().fromJson("{\"permissionList\":[\"menu_main\",\"menu_mine\",\"customer_service\"]}", UserPermissionBean.class));
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);

        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        main.findViewById(R.id.llBottomTabTab4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View row = main.findViewById(R.id.kfdh_ui);
        assertTrue("the row is shown", row.isShown() && row.getWidth() > 0 && row.getHeight() > 0);
        assertNotNull("the row says what it is", find(row, "客服电话"));

        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertNotNull("the number is offered", popup);
        find(popup.getWindow().getDecorView(), "400-000-0000").performClick();

        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
    }
}

package com.valmetec.android.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A traveller applies for enterprise use; once the application is in, the form gives way to the success panel. */
@RunWith(RobolectricTestRunner.class)
public class EnterpriseUseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        ShellTestServer.forgetPaths();
        com.valmetec.library.util.UserManager.getInstance().setUser(null);
        com.valmetec.library.util.UserManager.getInstance().savePermission(null);
    }

    @Test
    public void travellerAppliesForEnterpriseUse() throws Exception {
        ShellTestServer.answer("/vom-user-server/front/trial_application/add_application", "{\"success\":true,\"code\":\"200\",\"data\":{}}");
        TravellerMainActivity traveller = Robolectric.buildActivity(TravellerMainActivity.class).setup().get();
        traveller.findViewById(R.id.apply_company_ll).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(EnterpriseUseActivity.class.getName(), next.getComponent().getClassName());

        EnterpriseUseActivity apply = Robolectric.buildActivity(EnterpriseUseActivity.class, next).setup().get();
        ((EditText) apply.findViewById(R.id.name_et)).setText("示例能源");
        ((EditText) apply.findViewById(R.id.contacts_et)).setText("李四");
        ((EditText) apply.findViewById(R.id.edit_phone)).setText("13900000000");
        ((EditText) apply.findViewById(R.id.edit_verification)).setText("123456");
        apply.findViewById(R.id.queding_btn).performClick();

        View done = apply.findViewById(R.id.level_2_ll);
        ShellTestServer.waitFor(() -> done.isShown() && done.getHeight() > 0);
        assertEquals(View.GONE, apply.findViewById(R.id.level_1_ll).getVisibility());
        String body = ShellTestServer.request("/vom-user-server/front/trial_application/add_application").getBody().readUtf8();
        assertTrue(body, body.contains("示例能源") && body.contains("13900000000") && body.contains("123456"));
    }
}

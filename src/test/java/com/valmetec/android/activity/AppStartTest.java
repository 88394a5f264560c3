package com.valmetec.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.valmetec.android.R;
import com.valmetec.android.ShellTestServer;
import com.valmetec.android.activity.login.LoginActivity;
import com.valmetec.library.model.User;
import com.valmetec.library.util.UserManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start as its host runs it: BjyApp from the manifest, then the launcher from its
 * launch intent. The first test is the README's start: it leaves a picture of the screen the start
 * reaches in target/start.png and prints the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ShellTestServer.forgetPaths();
        UserManager.getInstance().setUser(null);
        UserManager.getInstance().savePermission(null);
    }

    private SplashActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
    }

    private static void texts(View view, List<String> into) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }

    @Test
    public void theStartShowsThePrivacyTermsAndAgreeingLeadsToLogin() throws Exception {
        SplashActivity splash = launch();
        Dialog terms = ShadowDialog.getLatestDialog();
        View screen = splash.getWindow().getDecorView();
        View dialog = terms.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        screen.draw(canvas);
        dialog.draw(canvas);
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> shown = new ArrayList<>();
        texts(dialog, shown);
        System.out.println("The start shows (picture in target/start.png):");
        for (String text : shown) System.out.println("  " + text);
        assertTrue(terms.isShowing());
        assertTrue(shown.toString(), !shown.isEmpty());

        dialog.findViewById(R.id.agree_btn).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void decliningTheTermsClosesTheLauncher() {
        SplashActivity splash = launch();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.no_agree_btn).performClick();
        assertTrue(splash.isFinishing());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aStoredUserWithAnOaTokenReachesTheMainTabs() throws Exception {
        UserManager.getInstance().putString("PrivacyTermsPro", "666");
        UserManager.getInstance().setUser(new Gson().fromJson(
                "{\"id\":7,\"name\":\"张三\",\"token\":\"t-1\",\"oaToken\":\"oa-1\",\"isTravler\":0,\"firstLogin\":false}", User.class));
        ShellTestServer.answer("/banner/get_banner", "{\"success\":true,\"code\":\"200\",\"data\":[]}");
        ShellTestServer.answer("/get_user_by_token_login", "{\"success\":true,\"code\":\"200\",\"data\":{\"permissionList\":[\"menu_main\",\"menu_mine\"]}}");

        SplashActivity splash = launch();
        // the banner's answer, then the launcher's delay
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertEquals(MainTabActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Launch screen that starts the next screens at once and closes itself 200 ms later. Depending on
 * whether VideoPlayHelper reports itself initialized, it opens either a resolved web page through
 * JumpHelper or StationmasterActivity. A logged-in user then also gets MainActivity, which is
 * started after the first screen. Transition animations are turned off both when leaving and when
 * destroyed.
 */
package com.valmetec.baijiayun.module_main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valmetec.baijiayun.module_main.util.WebPageUrls;
import com.valmetec.baijiayun.module_public.helper.videoplay.VideoPlayHelper;
import com.valmetec.baijiayun.module_public.ui.StationmasterActivity;
import com.valmetec.baijiayun.module_public.util.JumpHelper;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.nj.baijiayun.module_main.R;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity {

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_activity_splash);

        if (VideoPlayHelper.getInstance().isInitialized()) {
            JumpHelper.toWebPage(WebPageUrls.resolve("http://web.portal.example/stationmaster"));
        } else {
            startActivity(new Intent(this, StationmasterActivity.class));
        }

        if (UserManager.getInstance().isLogin()) {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Zero for both animations removes the transition for the launches above.
        overridePendingTransition(0, 0);
        // The emitted 1 is ignored; the delay only puts off finish by 200 ms after the launches.
        // The returned Disposable is not kept, which is why the method carries the CheckResult
        // suppression.
        Observable.just(1)
                .delay(200L, TimeUnit.MILLISECONDS)
                .subscribe(s -> finishAfterDelay(s));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        overridePendingTransition(0, 0);

    }

    private void finishAfterDelay(Object s) throws Exception {
        finish();
    }

}

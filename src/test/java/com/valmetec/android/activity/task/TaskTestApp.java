package com.valmetec.android.activity.task;

import com.valmetec.baijiayun.module_public.BaseApp;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The app's base as the task screens see it (BaseApp.getInstance() for the cookie store), without
 * the injection graph the start-up part builds.
 */
public class TaskTestApp extends BaseApp {
    @Override
    public void onCreate() {
        instance = this;
        // utilcode registers itself through its own manifest provider in an APK build.
        com.blankj.utilcode.util.Utils.init(this);
    }

    @Override
    protected void onSecondaryProcess() {
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return app -> { };
    }
}

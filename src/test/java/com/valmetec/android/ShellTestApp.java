package com.valmetec.android;

import com.valmetec.baijiayun.module_public.BaseApp;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/** The app's BaseApp (the view models read the version through it) without the Dagger graph. */
public class ShellTestApp extends BaseApp {
    @Override
    public void onCreate() {
        // on a device utilcode's own provider does this before the app starts
        com.blankj.utilcode.util.Utils.init(this);
        super.onCreate();
    }

    @Override
    protected void onSecondaryProcess() {
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return app -> {
            try { // what the generated injector does last: mark the app injected
                java.lang.reflect.Method injected = DaggerApplication.class.getDeclaredMethod("setInjected");
                injected.setAccessible(true);
                injected.invoke(app);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}

package com.valmetec.neixun.host;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Host stand-in (Robolectric is the program's host here): a device creates the manifest's content
 * providers before the application's onCreate (utilcode's provider initialises utilcode there);
 * Robolectric creates none. This creates them, then runs the application's onCreate as
 * Instrumentation does. A device also starts each run of the app in a new process, where the
 * host gives every test's application the one JVM: ARouter, which keeps the first application it
 * was started with, is made to start afresh. Registered in robolectric.properties.
 */
@Implements(Instrumentation.class)
public class HostInstrumentation extends ShadowInstrumentation {

    @Implementation
    protected void callApplicationOnCreate(Application app) throws Exception {
        for (String router : new String[] {"com.alibaba.android.arouter.launcher.ARouter", "com.alibaba.android.arouter.launcher._ARouter"}) {
            Field hasInit = app.getClassLoader().loadClass(router).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        Method clearRoutes = app.getClassLoader().loadClass("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clearRoutes.setAccessible(true);
        clearRoutes.invoke(null);
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers;
        if (providers != null) {
            for (ProviderInfo provider : providers) {
                Robolectric.buildContentProvider(app.getClassLoader().loadClass(provider.name).asSubclass(ContentProvider.class))
                        .create(provider);
            }
        }
        app.onCreate();
    }
}

/*
 * Singleton-scoped Dagger injector for BjyApp, built after Builder.setApplication supplies the
 * Application.
 */
package com.valmetec.neixun;

import android.app.Application;

import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
public interface AppComponent extends AndroidInjector<BjyApp> {

    public interface Builder {
        Builder setApplication(Application application);

        AppComponent build();
    }
}

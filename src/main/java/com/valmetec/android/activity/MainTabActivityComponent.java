/*
 * Declares the Dagger Android injector and its builder for injecting MainTabActivity.
 */
package com.valmetec.android.activity;

import dagger.android.AndroidInjector;

public interface MainTabActivityComponent extends AndroidInjector<MainTabActivity> {
    abstract class Builder extends AndroidInjector.Builder<MainTabActivity> {
    }
}

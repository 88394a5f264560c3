/*
 * Factory that returns a new ActivityPresenter on every get call, with no caching and no
 * arguments.
 */
package com.valmetec.baijiayun.module_common.base;

import dagger.internal.Factory;

public final class UserHelper implements Factory<ActivityPresenter> {
    @Override
    public ActivityPresenter get() {
        return provideViewModel();
    }

    public static ActivityPresenter provideViewModel() {
        return new ActivityPresenter();
    }
}

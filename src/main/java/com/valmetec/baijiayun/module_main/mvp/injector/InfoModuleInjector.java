/*
 * Dagger AndroidInjector for HomeFragment; its nested abstract Builder is what Dagger extends to
 * create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.HomeFragment;

import dagger.android.AndroidInjector;

public interface InfoModuleInjector extends AndroidInjector<HomeFragment> {

    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {

    }
}

/*
 * Dagger AndroidInjector for MineFragment; its nested abstract Builder is what Dagger extends to
 * create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.MineFragment;

import dagger.android.AndroidInjector;

public interface SearchModuleInjector extends AndroidInjector<MineFragment> {

    abstract class Builder extends AndroidInjector.Builder<MineFragment> {

    }
}

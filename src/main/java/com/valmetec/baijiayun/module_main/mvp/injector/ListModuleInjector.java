/*
 * Dagger AndroidInjector for YuanTaiFragment; its nested abstract Builder is what Dagger extends
 * to create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.list.YuanTaiFragment;

import dagger.android.AndroidInjector;

public interface ListModuleInjector extends AndroidInjector<YuanTaiFragment> {

    abstract class Builder extends AndroidInjector.Builder<YuanTaiFragment> {

    }
}

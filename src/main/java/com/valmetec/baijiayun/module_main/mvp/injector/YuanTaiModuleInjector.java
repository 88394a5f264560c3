/*
 * Dagger AndroidInjector for InformationFragment; its nested abstract Builder is what Dagger
 * extends to create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.list.InformationFragment;

import dagger.android.AndroidInjector;

public interface YuanTaiModuleInjector extends AndroidInjector<InformationFragment> {

    abstract class Builder extends AndroidInjector.Builder<InformationFragment> {

    }
}

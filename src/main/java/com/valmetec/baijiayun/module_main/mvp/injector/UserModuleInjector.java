/*
 * Dagger AndroidInjector for TreasureFragment; its nested abstract Builder is what Dagger extends
 * to create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.TreasureFragment;

import dagger.android.AndroidInjector;

public interface UserModuleInjector extends AndroidInjector<TreasureFragment> {

    abstract class Builder extends AndroidInjector.Builder<TreasureFragment> {

    }
}

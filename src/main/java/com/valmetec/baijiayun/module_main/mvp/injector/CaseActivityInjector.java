/*
 * Dagger AndroidInjector for CaseFragment; its nested abstract Builder is what Dagger extends to
 * create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.list.CaseFragment;

import dagger.android.AndroidInjector;

public interface CaseActivityInjector extends AndroidInjector<CaseFragment> {

    abstract class Builder extends AndroidInjector.Builder<CaseFragment> {

    }
}

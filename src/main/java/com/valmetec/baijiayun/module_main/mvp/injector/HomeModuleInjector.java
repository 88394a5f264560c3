/*
 * Dagger AndroidInjector for CourseFragment; its nested abstract Builder is what Dagger extends to
 * create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.CourseFragment;

import dagger.android.AndroidInjector;

public interface HomeModuleInjector extends AndroidInjector<CourseFragment> {

    abstract class Builder extends AndroidInjector.Builder<CourseFragment> {

    }
}

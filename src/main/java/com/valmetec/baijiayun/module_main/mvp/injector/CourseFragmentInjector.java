/*
 * Dagger AndroidInjector for AssessmentFragment; its nested abstract Builder is what Dagger
 * extends to create the subcomponent.
 */
package com.valmetec.baijiayun.module_main.mvp.injector;

import com.valmetec.baijiayun.module_main.fragment.list.AssessmentFragment;

import dagger.android.AndroidInjector;

public interface CourseFragmentInjector extends AndroidInjector<AssessmentFragment> {

    abstract class Builder extends AndroidInjector.Builder<AssessmentFragment> {

    }
}

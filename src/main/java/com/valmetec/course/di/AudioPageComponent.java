/*
 * Dagger Android subcomponent that injects AudioPageActivity; its Builder creates the subcomponent
 * for one activity instance.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

import dagger.android.AndroidInjector;

public interface AudioPageComponent extends AndroidInjector<AudioPageActivity> {

    abstract class Builder extends AndroidInjector.Builder<AudioPageActivity> {

    }
}

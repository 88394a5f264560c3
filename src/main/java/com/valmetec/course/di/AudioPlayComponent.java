/*
 * Dagger Android subcomponent that injects AudioPlayActivity; its Builder creates the subcomponent
 * for one activity instance.
 */
package com.valmetec.course.di;

import com.valmetec.baijiayun.module_course.ui.AudioPlayActivity;

import dagger.android.AndroidInjector;

public interface AudioPlayComponent extends AndroidInjector<AudioPlayActivity> {

    abstract class Builder extends AndroidInjector.Builder<AudioPlayActivity> {

    }
}

/*
 * Dagger Android injector for PictureResultActivity, with a nested AndroidInjector.Builder for
 * creating the injector.
 */
package com.valmetec.task;

import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;

import dagger.android.AndroidInjector;

public interface PictureResultSubcomponent extends AndroidInjector<PictureResultActivity> {

    abstract class Builder extends AndroidInjector.Builder<PictureResultActivity> {

    }

}

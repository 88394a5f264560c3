/*
 * Dagger Android injector for UploadPictureActivity, with a nested AndroidInjector.Builder that
 * creates it.
 */
package com.valmetec.task;

import com.valmetec.baijiayun.module_task.ui.UploadPictureActivity;

import dagger.android.AndroidInjector;

public interface ActivityModule extends AndroidInjector<UploadPictureActivity> {

    abstract class Builder extends AndroidInjector.Builder<UploadPictureActivity> {

    }

}

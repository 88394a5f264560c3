/*
 * Dagger Android injector for TaskDetailActivity, with a nested AndroidInjector.Builder that
 * creates it.
 */
package com.valmetec.task;

import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;

import dagger.android.AndroidInjector;

public interface TaskDetailSubcomponent extends AndroidInjector<TaskDetailActivity> {


    abstract class Builder extends AndroidInjector.Builder<TaskDetailActivity> {

    }

}

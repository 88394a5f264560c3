/*
 * Dagger Android injector for TaskListActivity, with a nested AndroidInjector.Builder that creates
 * it.
 */
package com.valmetec.task;

import com.valmetec.baijiayun.module_task.ui.TaskListActivity;

import dagger.android.AndroidInjector;

public interface TaskListSubcomponent extends AndroidInjector<TaskListActivity> {

    abstract class Builder extends AndroidInjector.Builder<TaskListActivity> {

    }

}

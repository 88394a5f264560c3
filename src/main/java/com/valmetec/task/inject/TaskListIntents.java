/*
 * Dagger module giving the task list its from-mine flag from the intent's "isFromMine" extra, and
 * false when there is no intent or no extra.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.TaskListActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class TaskListIntents {

    @Provides
    static boolean readFromMine(TaskListActivity activity) {
        return activity.getIntent() == null ? false : activity.getIntent().getBooleanExtra("isFromMine", false);
    }

}

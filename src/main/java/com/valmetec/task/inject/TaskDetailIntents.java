/*
 * Supplies the task detail screen's task id from the intent's "id" extra, and 0 when the intent or
 * the extra is missing.
 */
package com.valmetec.task.inject;

import com.valmetec.baijiayun.module_task.ui.TaskDetailActivity;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class TaskDetailIntents {

    @Provides
    static int readTaskId(TaskDetailActivity activity) {
        return activity.getIntent() == null ? 0 : activity.getIntent().getIntExtra("id", 0);
    }

}

/*
 * Field setters the picture result factory uses to put the task id and the TaskApi into a new
 * presenter by writing its package-private fields directly.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

public final class PictureResultMembersInjector {

    public static void injectTaskId(PictureResultPresenterImpl instance, int taskId) {
        instance.taskId = taskId;
    }

    public static void injectRepository(
            PictureResultPresenterImpl instance, TaskApi repository) {
        instance.taskRepository = repository;
    }

}

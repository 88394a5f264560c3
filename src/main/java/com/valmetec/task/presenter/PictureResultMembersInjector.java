package com.valmetec.task.presenter;

import com.valmetec.modules.task.data.TaskRepository;

public final class PictureResultMembersInjector {

    public static void injectTaskId(PictureResultPresenterImpl instance, int taskId) {
        instance.taskId = taskId;
    }

    public static void injectRepository(
            PictureResultPresenterImpl instance, TaskRepository repository) {
        instance.taskRepository = repository;
    }

}

/*
 * Dagger factory for PictureResultPresenterImpl. It holds providers for the task id and for
 * TaskApi. Each get() constructs a fresh presenter and then fills both fields through
 * PictureResultMembersInjector. Nothing is cached, so every call yields a new instance.
 */
package com.valmetec.task.presenter;

import com.valmetec.task.api.TaskApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureResultPresenterFactory implements Factory<PictureResultPresenterImpl> {
    private final Provider<Integer> taskIdProvider;

    private final Provider<TaskApi> repositoryProvider;

    public PictureResultPresenterFactory(
            Provider<Integer> taskIdProvider, Provider<TaskApi> repositoryProvider) {
        this.taskIdProvider = taskIdProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public PictureResultPresenterImpl get() {
        return newInstance(taskIdProvider, repositoryProvider);
    }

    public static PictureResultPresenterFactory create(
            Provider<Integer> taskIdProvider, Provider<TaskApi> repositoryProvider) {
        return new PictureResultPresenterFactory(taskIdProvider, repositoryProvider);
    }

    public static PictureResultPresenterImpl newInstance(
            Provider<Integer> taskIdProvider, Provider<TaskApi> repositoryProvider) {
        PictureResultPresenterImpl instance = new PictureResultPresenterImpl();
        // Unboxes the provided Integer. A null id throws NullPointerException here, before the
        // repository is injected.
        PictureResultMembersInjector.injectTaskId(instance, taskIdProvider.get().intValue());
        PictureResultMembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }
}

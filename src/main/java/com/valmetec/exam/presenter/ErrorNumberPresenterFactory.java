/*
 * Builds ErrorNumberPresenter instances, creating a new one on every get or newInstance call and
 * setting its repository from the provider before returning it.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorNumberPresenterFactory implements Factory<ErrorNumberPresenter> {
    private final Provider<ExamApi> repositoryProvider;

    public ErrorNumberPresenterFactory(Provider<ExamApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ErrorNumberPresenter get() {
        ErrorNumberPresenter instance = new ErrorNumberPresenter();
        // The repository must be in place before loadErrorNumber runs, since that method calls it
        // directly.
        ErrorNumberPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static ErrorNumberPresenterFactory create(Provider<ExamApi> repositoryProvider) {
        return new ErrorNumberPresenterFactory(repositoryProvider);
    }

    /**
     * Static form of get that reads the provider once and keeps no factory.
     */
    public static ErrorNumberPresenter newInstance(Provider<ExamApi> repositoryProvider) {
        ErrorNumberPresenter instance = new ErrorNumberPresenter();
        ErrorNumberPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }
}

/*
 * Creates ErrorListPresenter objects and sets their repository through
 * ErrorListPresenterMembersInjector, taking a new value from the provider on every get or
 * newInstance call.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorListPresenterFactory implements Factory<ErrorListPresenter> {
    private final Provider<ExamApi> repositoryProvider;

    public ErrorListPresenterFactory(Provider<ExamApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ErrorListPresenter get() {
        ErrorListPresenter instance = new ErrorListPresenter();
        // The repository must be set before loadPage is first called, or that call throws
        // NullPointerException.
        ErrorListPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }

    /**
     * Only wraps the provider in a factory; no presenter is built and the provider is not read
     * until get is called.
     */
    public static ErrorListPresenterFactory create(Provider<ExamApi> repositoryProvider) {
        return new ErrorListPresenterFactory(repositoryProvider);
    }

    /**
     * Builds one presenter directly, reading the provider once.
     */
    public static ErrorListPresenter newInstance(Provider<ExamApi> repositoryProvider) {
        ErrorListPresenter instance = new ErrorListPresenter();
        ErrorListPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }
}

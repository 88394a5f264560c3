/*
 * Creates ErrorQuestionPresenter instances and fills repository, errorType and paperId through
 * ErrorQuestionPresenterMembersInjector. Each get or newInstance call builds a new presenter and
 * reads all three providers again, so two presenters can differ if the providers return different
 * values.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorQuestionPresenterFactory implements Factory<ErrorQuestionPresenter> {
    private final Provider<ExamApi> repositoryProvider;

    private final Provider<Integer> errorTypeProvider;

    private final Provider<String> paperIdProvider;

    public ErrorQuestionPresenterFactory(Provider<ExamApi> repositoryProvider, Provider<Integer> errorTypeProvider, Provider<String> paperIdProvider) {
        this.repositoryProvider = repositoryProvider;
        this.errorTypeProvider = errorTypeProvider;
        this.paperIdProvider = paperIdProvider;
    }

    @Override
    public ErrorQuestionPresenter get() {
        ErrorQuestionPresenter instance = new ErrorQuestionPresenter();
        ErrorQuestionPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        // The Integer from errorTypeProvider is unboxed to int, so a null value throws
        // NullPointerException; paperId is a String and can be stored as null.
        ErrorQuestionPresenterMembersInjector.setErrorType(instance, errorTypeProvider.get());
        // All three fields are set before the presenter is returned, since refresh reads errorType
        // and paperId and every request reads repository.
        ErrorQuestionPresenterMembersInjector.setPaperId(instance, paperIdProvider.get());
        return instance;
    }

    public static ErrorQuestionPresenterFactory create(Provider<ExamApi> repositoryProvider,
            Provider<Integer> errorTypeProvider, Provider<String> paperIdProvider) {
        return new ErrorQuestionPresenterFactory(repositoryProvider, errorTypeProvider, paperIdProvider);
    }

    public static ErrorQuestionPresenter newInstance(Provider<ExamApi> repositoryProvider,
            Provider<Integer> errorTypeProvider, Provider<String> paperIdProvider) {
        ErrorQuestionPresenter instance = new ErrorQuestionPresenter();
        ErrorQuestionPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        ErrorQuestionPresenterMembersInjector.setErrorType(instance, errorTypeProvider.get());
        ErrorQuestionPresenterMembersInjector.setPaperId(instance, paperIdProvider.get());
        return instance;
    }
}

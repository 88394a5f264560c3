/*
 * Builds ReviewPresenter instances, setting repository through ReviewPresenterMembersInjector
 * before returning each one, because refresh needs it.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewPresenterFactory implements Factory<ReviewPresenter> {
    private final Provider<ExamApi> repositoryProvider;

    public ReviewPresenterFactory(Provider<ExamApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ReviewPresenter get() {
        // A new presenter is made on every get call and the provider is read each time, so
        // presenters share no state through this factory.
        ReviewPresenter instance = new ReviewPresenter();
        ReviewPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static ReviewPresenterFactory create(Provider<ExamApi> repositoryProvider) {
        return new ReviewPresenterFactory(repositoryProvider);
    }

    public static ReviewPresenter newInstance(Provider<ExamApi> repositoryProvider) {
        ReviewPresenter instance = new ReviewPresenter();
        ReviewPresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }
}

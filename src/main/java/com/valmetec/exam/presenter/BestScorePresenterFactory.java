/*
 * Builds BestScorePresenter instances by calling the no-argument constructor, then filling its
 * three injected fields through BestScorePresenterMembersInjector. Each get or newInstance call
 * makes a new presenter and asks every provider again, so the presenter holds whatever values the
 * providers return at that moment.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BestScorePresenterFactory implements Factory<BestScorePresenter> {
    private final Provider<Integer> examIdProvider;

    private final Provider<Boolean> includeAllProvider;

    private final Provider<ExamApi> repositoryProvider;

    public BestScorePresenterFactory(Provider<Integer> examIdProvider, Provider<Boolean> includeAllProvider, Provider<ExamApi> repositoryProvider) {
        this.examIdProvider = examIdProvider;
        this.includeAllProvider = includeAllProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BestScorePresenter get() {
        BestScorePresenter instance = new BestScorePresenter();
        // The Integer and Boolean from the providers are unboxed to int and boolean here, so a
        // provider that returns null throws NullPointerException before any presenter is returned.
        BestScorePresenterMembersInjector.setExamId(instance, examIdProvider.get());
        BestScorePresenterMembersInjector.setIncludeAll(instance, includeAllProvider.get());
        BestScorePresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static BestScorePresenterFactory create(Provider<Integer> examIdProvider,
            Provider<Boolean> includeAllProvider, Provider<ExamApi> repositoryProvider) {
        return new BestScorePresenterFactory(examIdProvider, includeAllProvider, repositoryProvider);
    }

    /**
     * Does the same work as get without keeping a factory, reading each provider once for this
     * call only.
     */
    public static BestScorePresenter newInstance(Provider<Integer> examIdProvider,
            Provider<Boolean> includeAllProvider, Provider<ExamApi> repositoryProvider) {
        BestScorePresenter instance = new BestScorePresenter();
        BestScorePresenterMembersInjector.setExamId(instance, examIdProvider.get());
        BestScorePresenterMembersInjector.setIncludeAll(instance, includeAllProvider.get());
        BestScorePresenterMembersInjector.setRepository(instance, repositoryProvider.get());
        return instance;
    }
}

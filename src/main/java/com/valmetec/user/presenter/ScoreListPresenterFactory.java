/*
 * Supplies ScoreListPresenter instances. Each presenter is built with its empty constructor, and
 * its repository field is then set from the stored Provider through
 * ScoreListPresenterMembersInjector.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreListPresenterFactory implements Factory<ScoreListPresenter> {
    private final Provider<UserApi> repositoryProvider;

    public ScoreListPresenterFactory(Provider<UserApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ScoreListPresenter get() {
        return newScoreListPresenter(repositoryProvider);
    }

    public static ScoreListPresenterFactory create(Provider<UserApi> repositoryProvider) {
        return new ScoreListPresenterFactory(repositoryProvider);
    }

    public static ScoreListPresenter newScoreListPresenter(Provider<UserApi> repositoryProvider) {
        // The repository is injected before the presenter leaves get(), so it is never returned
        // with that field null.
        ScoreListPresenter scoreListPresenter = new ScoreListPresenter();
        ScoreListPresenterMembersInjector.injectRepository(scoreListPresenter, repositoryProvider.get());
        return scoreListPresenter;
    }
}

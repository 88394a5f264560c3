package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds ScoreRankPresenter and sets its repository field after construction.
 */
public final class ScoreRankPresenterFactory implements Factory<ScoreRankPresenter> {
    private final Provider<UserApi> repositoryProvider;

    public ScoreRankPresenterFactory(Provider<UserApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ScoreRankPresenter get() {
        return newScoreRankPresenter(repositoryProvider);
    }

    public static ScoreRankPresenterFactory create(Provider<UserApi> repositoryProvider) {
        return new ScoreRankPresenterFactory(repositoryProvider);
    }

    /**
     * Each call creates a new instance and pulls the repository from the provider.
     */
    public static ScoreRankPresenter newScoreRankPresenter(Provider<UserApi> repositoryProvider) {
        ScoreRankPresenter scoreRankPresenter = new ScoreRankPresenter();
        ScoreRankPresenterMembersInjector.injectRepository(scoreRankPresenter, repositoryProvider.get());
        return scoreRankPresenter;
    }
}

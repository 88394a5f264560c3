/*
 * Supplies ScoreDetailPresenter instances. Each presenter is built with its empty constructor, and
 * its repository field is then set from the stored Provider through
 * ScoreDetailPresenterMembersInjector.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScoreDetailPresenterFactory implements Factory<ScoreDetailPresenter> {
    private final Provider<UserApi> repositoryProvider;

    public ScoreDetailPresenterFactory(Provider<UserApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ScoreDetailPresenter get() {
        return newScoreDetailPresenter(repositoryProvider);
    }

    public static ScoreDetailPresenterFactory create(Provider<UserApi> repositoryProvider) {
        return new ScoreDetailPresenterFactory(repositoryProvider);
    }

    public static ScoreDetailPresenter newScoreDetailPresenter(Provider<UserApi> repositoryProvider) {
        // The field is set before returning, so get() never hands out a presenter whose repository
        // is still null.
        ScoreDetailPresenter scoreDetailPresenter = new ScoreDetailPresenter();
        ScoreDetailPresenterMembersInjector.injectRepository(scoreDetailPresenter, repositoryProvider.get());
        return scoreDetailPresenter;
    }
}

package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

/**
 * Sets the package-private repository field on ScoreRankPresenter.
 */
public final class ScoreRankPresenterMembersInjector {
    public static void injectRepository(ScoreRankPresenter instance, UserApi repository) {
        instance.repository = repository;
    }
}

/*
 * Static setter for the package-visible repository field of a ScoreDetailPresenter.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

public final class ScoreDetailPresenterMembersInjector {
    public static void injectRepository(ScoreDetailPresenter instance, UserApi repository) {
        instance.repository = repository;
    }
}

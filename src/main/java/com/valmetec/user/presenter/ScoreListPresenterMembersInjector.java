/*
 * Static setter for the package-visible repository field of a ScoreListPresenter.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

public final class ScoreListPresenterMembersInjector {
    public static void injectRepository(ScoreListPresenter instance, UserApi repository) {
        instance.repository = repository;
    }
}

/*
 * Static setter for the package-visible repository field of a CheckPasswordPresenter.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

public final class CheckPasswordPresenterMembersInjector {
    public static void injectRepository(CheckPasswordPresenter instance, UserApi repository) {
        instance.repository = repository;
    }
}

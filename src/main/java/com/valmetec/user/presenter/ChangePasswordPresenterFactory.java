/*
 * Supplies ChangePasswordPresenter instances. Each get() asks the stored Provider for a UserApi
 * and builds a new presenter around it.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenterFactory implements Factory<ChangePasswordPresenter> {
    private final Provider<UserApi> repositoryProvider;

    public ChangePasswordPresenterFactory(Provider<UserApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ChangePasswordPresenter get() {
        return newChangePasswordPresenter(repositoryProvider);
    }

    public static ChangePasswordPresenterFactory create(Provider<UserApi> repositoryProvider) {
        return new ChangePasswordPresenterFactory(repositoryProvider);
    }

    /**
     * Calls repositoryProvider.get() once for each presenter, so sharing of UserApi is left to the
     * provider.
     */
    public static ChangePasswordPresenter newChangePasswordPresenter(Provider<UserApi> repositoryProvider) {
        return new ChangePasswordPresenter(repositoryProvider.get());
    }
}

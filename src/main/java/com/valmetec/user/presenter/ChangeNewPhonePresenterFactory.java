/*
 * Supplies ChangeNewPhonePresenter instances. Each get() asks the stored Provider for a UserApi
 * and constructs a new presenter with it.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeNewPhonePresenterFactory implements Factory<ChangeNewPhonePresenter> {
    private final Provider<UserApi> repositoryProvider;

    public ChangeNewPhonePresenterFactory(Provider<UserApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ChangeNewPhonePresenter get() {
        return newChangeNewPhonePresenter(repositoryProvider);
    }

    public static ChangeNewPhonePresenterFactory create(Provider<UserApi> repositoryProvider) {
        return new ChangeNewPhonePresenterFactory(repositoryProvider);
    }

    /**
     * repositoryProvider.get() is called once for each presenter, so whether UserApi instances are
     * shared is decided by the provider, not here.
     */
    public static ChangeNewPhonePresenter newChangeNewPhonePresenter(Provider<UserApi> repositoryProvider) {
        return new ChangeNewPhonePresenter(repositoryProvider.get());
    }
}

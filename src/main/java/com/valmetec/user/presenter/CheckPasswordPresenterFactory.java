/*
 * Supplies CheckPasswordPresenter instances. The presenter is built with its empty constructor,
 * and its repository field is then filled from the stored Provider through
 * CheckPasswordPresenterMembersInjector.
 */
package com.valmetec.user.presenter;

import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPasswordPresenterFactory implements Factory<CheckPasswordPresenter> {
    private final Provider<UserApi> repositoryProvider;

    public CheckPasswordPresenterFactory(Provider<UserApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CheckPasswordPresenter get() {
        return newCheckPasswordPresenter(repositoryProvider);
    }

    public static CheckPasswordPresenterFactory create(Provider<UserApi> repositoryProvider) {
        return new CheckPasswordPresenterFactory(repositoryProvider);
    }

    public static CheckPasswordPresenter newCheckPasswordPresenter(Provider<UserApi> repositoryProvider) {
        // repository is set right after construction, so get() never returns a presenter with that
        // field still null.
        CheckPasswordPresenter checkPasswordPresenter = new CheckPasswordPresenter();
        CheckPasswordPresenterMembersInjector.injectRepository(checkPasswordPresenter, repositoryProvider.get());
        return checkPasswordPresenter;
    }
}

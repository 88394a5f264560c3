/*
 * Supplies UserInfoPresenter instances. The presenter takes both repositories by field, so each
 * get() builds it with the empty constructor and fills the fields through
 * UserInfoPresenterMembersInjector. The two Provider objects are stored and queried on every
 * get(), so each presenter gets whatever the providers return at that time.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
    private final Provider<UserApi> repositoryProvider;

    private final Provider<CommonRepository> commonRepositoryProvider;

    public UserInfoPresenterFactory(Provider<UserApi> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public UserInfoPresenter get() {
        return newUserInfoPresenter(repositoryProvider, commonRepositoryProvider);
    }

    public static UserInfoPresenterFactory create(Provider<UserApi> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
        return new UserInfoPresenterFactory(repositoryProvider, commonRepositoryProvider);
    }

    public static UserInfoPresenter newUserInfoPresenter(Provider<UserApi> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
        UserInfoPresenter userInfoPresenter = new UserInfoPresenter();
        // Both repositories are set before the presenter is returned, so none of its requests can
        // start with a null repository.
        UserInfoPresenterMembersInjector.injectRepository(userInfoPresenter, repositoryProvider.get());
        UserInfoPresenterMembersInjector.injectCommonRepository(userInfoPresenter, commonRepositoryProvider.get());
        return userInfoPresenter;
    }
}

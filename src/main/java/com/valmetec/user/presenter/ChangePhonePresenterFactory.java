/*
 * Supplies ChangePhonePresenter instances. The presenter takes its dependencies by field, so each
 * get() builds it with the empty constructor and then fills both fields through
 * ChangePhonePresenterMembersInjector. The two Provider objects are stored and queried on every
 * get(), so each presenter gets whatever instances the providers return at that moment.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.user.di.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePhonePresenterFactory implements Factory<ChangePhonePresenter> {
    private final Provider<UserApi> repositoryProvider;

    private final Provider<CommonRepository> commonRepositoryProvider;

    public ChangePhonePresenterFactory(Provider<UserApi> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
    }

    @Override
    public ChangePhonePresenter get() {
        return newChangePhonePresenter(repositoryProvider, commonRepositoryProvider);
    }

    public static ChangePhonePresenterFactory create(Provider<UserApi> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
        return new ChangePhonePresenterFactory(repositoryProvider, commonRepositoryProvider);
    }

    public static ChangePhonePresenter newChangePhonePresenter(Provider<UserApi> repositoryProvider, Provider<CommonRepository> commonRepositoryProvider) {
        ChangePhonePresenter changePhonePresenter = new ChangePhonePresenter();
        // Both fields are set before the presenter is returned, so callers of get() never receive
        // it with null repositories.
        ChangePhonePresenterMembersInjector.injectRepository(changePhonePresenter, repositoryProvider.get());
        ChangePhonePresenterMembersInjector.injectCommonRepository(changePhonePresenter, commonRepositoryProvider.get());
        return changePhonePresenter;
    }
}

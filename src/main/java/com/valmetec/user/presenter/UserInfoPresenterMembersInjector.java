/*
 * Static setters that write the package-visible injected fields of a UserInfoPresenter. They sit
 * in the same package because those fields are not public.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.user.di.api.UserApi;

public final class UserInfoPresenterMembersInjector {
    public static void injectRepository(UserInfoPresenter instance, UserApi repository) {
        instance.repository = repository;
    }

    public static void injectCommonRepository(UserInfoPresenter instance, CommonRepository commonRepository) {
        instance.commonRepository = commonRepository;
    }
}

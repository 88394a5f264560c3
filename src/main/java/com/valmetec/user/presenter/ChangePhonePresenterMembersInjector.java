/*
 * Static setters that write the package-visible injected fields of a ChangePhonePresenter. They
 * live in the same package because those fields are not public.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_public.api.CommonRepository;
import com.valmetec.user.di.api.UserApi;

public final class ChangePhonePresenterMembersInjector {
    public static void injectRepository(ChangePhonePresenter instance, UserApi repository) {
        instance.repository = repository;
    }

    public static void injectCommonRepository(ChangePhonePresenter instance, CommonRepository commonRepository) {
        instance.commonRepository = commonRepository;
    }
}

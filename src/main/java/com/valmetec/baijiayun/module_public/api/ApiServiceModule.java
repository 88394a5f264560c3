/*
 * Builds CommonRepository proxies from a given Retrofit; both methods make the same
 * retrofit.create call.
 */
package com.valmetec.baijiayun.module_public.api;

import retrofit2.Retrofit;

public class ApiServiceModule {
    static CommonRepository provideApiService(Retrofit retrofit) {
        return retrofit.create(CommonRepository.class);
    }

    static CommonRepository provideBackupApiService(Retrofit retrofit) {
        return retrofit.create(CommonRepository.class);
    }

}

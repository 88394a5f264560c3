/*
 * Builds the MainApi client by having the given Retrofit implement the interface.
 */
package com.valmetec.baijiayun.module_main.api;

import retrofit2.Retrofit;

public class MainApiModule {

    static MainApi provideMainApi(Retrofit retrofit) {
        return retrofit.create(MainApi.class);
    }
}

/*
 * Dagger provider that builds the UserApi client from a Retrofit instance.
 */
package com.valmetec.user.di.api;

import retrofit2.Retrofit;

public class UserApiModule {

    static UserApi provideUserApi(Retrofit retrofit) {
        return retrofit.create(UserApi.class);
    }
}

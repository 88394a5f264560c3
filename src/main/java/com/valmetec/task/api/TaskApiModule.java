/*
 * Creates the TaskApi Retrofit proxy from the supplied Retrofit instance.
 */
package com.valmetec.task.api;

import retrofit2.Retrofit;

public class TaskApiModule {

    static TaskApi provideTaskApi(Retrofit retrofit) {
        return retrofit.create(TaskApi.class);
    }
}

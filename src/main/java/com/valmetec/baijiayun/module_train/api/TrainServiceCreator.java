/*
 * Turns a given Retrofit instance into the TrainApi implementation for TrainServiceFactory.
 */
package com.valmetec.baijiayun.module_train.api;

import retrofit2.Retrofit;

public class TrainServiceCreator {
    static TrainApi createTrainApi(Retrofit retrofit) {
        return retrofit.create(TrainApi.class);
    }
}

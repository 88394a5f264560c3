/*
 * Builds the ExamApi implementation from whatever Retrofit instance is passed in.
 */
package com.valmetec.exam.api;

import retrofit2.Retrofit;

public class ExamApiModule {
    static ExamApi provideExamApi(Retrofit retrofit) {
        return retrofit.create(ExamApi.class);
    }
}

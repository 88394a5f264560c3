/*
 * Builds a CourseApi proxy from the Retrofit instance it is given.
 */
package com.valmetec.course.api;

import retrofit2.Retrofit;

public class CourseApiModule {

    static CourseApi createCourseApi(Retrofit retrofit) {
        return retrofit.create(CourseApi.class);
    }
}

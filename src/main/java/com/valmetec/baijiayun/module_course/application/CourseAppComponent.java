/*
 * Singleton-scoped Dagger injector for CourseApplication, with a builder that takes the
 * Application before build creates the component.
 */
package com.valmetec.baijiayun.module_course.application;

import android.app.Application;

import javax.inject.Singleton;

import dagger.android.AndroidInjector;

@Singleton
public interface CourseAppComponent extends AndroidInjector<CourseApplication> {


    interface Builder {

        Builder application(Application application);

        CourseAppComponent build();
    }

}

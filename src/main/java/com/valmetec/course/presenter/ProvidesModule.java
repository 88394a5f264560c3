/*
 * Presenter built on ObjectPresenterBase that only keeps the injected course API and adds no
 * methods of its own.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.ObjectPresenterBase;

import javax.inject.Inject;

public class ProvidesModule extends ObjectPresenterBase {

    private final CourseApi courseApi;

    @Inject
    ProvidesModule(CourseApi courseApi) {
        this.courseApi = courseApi;
    }

}

/*
 * Supplies pages of the user's studied courses to the list base class, using a course API passed
 * in through the constructor.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.LearnedCourseListPresenterBase;
import com.valmetec.baijiayun.module_course.bean.response.LearnedCourseRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LearnedCoursePresenter extends LearnedCourseListPresenterBase {
    private final CourseApi courseApi;

    @Inject
    LearnedCoursePresenter(CourseApi courseApi) {
        this.courseApi = courseApi;
    }

    @Override
    public Observable<LearnedCourseRes> loadPage(int page) {
        // Ten items per page, with no filter argument.
        return courseApi.getUserCourseStudy(10, page);
    }

    @Override
    public List extractList(LearnedCourseRes rsp) {
        // Unlike the course list, the response list sits directly under getData().
        return rsp.getData().getList();
    }
}

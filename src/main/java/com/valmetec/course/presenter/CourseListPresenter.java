/*
 * Supplies pages of the user's courses to the list base class, filtered by a keyword that
 * loadCourseList stores for later page loads.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.CourseListPresenterBase;
import com.valmetec.baijiayun.module_course.bean.response.CourseListRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CourseListPresenter extends CourseListPresenterBase {
    /**
     * Stays null until loadCourseList runs, and until then loadPage passes null as the keyword.
     */
    private String keyword;


    @Inject
    CourseApi courseApi;


    @Inject
    CourseListPresenter() {
    }

    @Override
    public Observable<CourseListRes> loadPage(int page) {
        // Requests ten items per page.
        return courseApi.getMyCourses(keyword, 10, page);
    }

    @Override
    public void loadCourseList(String word) {
        // No request is made here; the new keyword applies only to later loadPage calls.
        this.keyword = word;
    }

    @Override
    public List extractList(CourseListRes rsp) {
        return rsp.getData().getList().getData();
    }
}

/*
 * Search presenter that feeds paged course search results to its base class through the injected
 * course API.
 */
package com.valmetec.course.presenter;

import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.CourseSearchPresenterBase;
import com.valmetec.baijiayun.module_course.bean.response.CourseListSearchRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ProvidesModuleSet extends CourseSearchPresenterBase {


    private final CourseApi courseApi;



    @Inject
    ProvidesModuleSet(CourseApi courseApi) {
        this.courseApi = courseApi;
    }

    @Override
    public Observable<CourseListSearchRes> fetchSearchResults(String key, int page) {
        // Only key and page vary between calls; the other arguments are fixed constants.
        return courseApi.searchCourses(0, key,0, 1, page, 10);
    }

    @Override
    public List extractList(CourseListSearchRes rsp) {
       // The result list is read directly from the response data.
       return rsp.getData().getList();
    }
}

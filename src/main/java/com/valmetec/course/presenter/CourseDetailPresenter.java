/*
 * Fetches one course's detail from the course API and drives the view through loading, content and
 * error states, handing the detail data over on success.
 */
package com.valmetec.course.presenter;

import com.valmetec.baijiayun.module_course.bean.response.CourseDetailRes;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.contract.CourseDetailPresenterBase;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CourseDetailPresenter extends CourseDetailPresenterBase {

    private final CourseApi courseRepository;

    @Inject
    CourseDetailPresenter(CourseApi repository) {
        this.courseRepository = repository;
    }


    /**
     * Each call starts a new request; its subscription is kept through addDisposable.
     */
    public void loadCourseDetail(int id) {
        subscribeRequest(courseRepository.getCourseDetail(id), new ResponseCallback<CourseDetailRes>() {
            @Override
            public void onStart() {
                view.showLoadView();
            }

            @Override
            public void onSuccess(CourseDetailRes response) {
                // The content view is shown before the data is delivered, moving the state from
                // loading to content.
                view.showContentView();
                view.dataSuccess(response.getData());
            }

            @Override
            public void onFailure(Exception e) {
                // Any failure switches to the error view; no message is shown.
                view.showErrorDataView();
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        });
    }
}

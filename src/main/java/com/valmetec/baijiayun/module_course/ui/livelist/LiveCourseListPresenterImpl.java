/*
 * Fetches the dates that have live courses in a month through the injected course API. It passes
 * the resulting list to the view, or shows the error message as a toast.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import com.valmetec.course.api.CourseApi;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_course.bean.response.LiveMonthCourseNumResponse;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class LiveCourseListPresenterImpl extends LiveCourseListPresenter {
    @Inject
    CourseApi courseRepository;

    @Inject
    public LiveCourseListPresenterImpl() {
    }

    @Override
    public void loadMonthCourses(String month) {
        // Each subscription is handed to addDisposable in onSubscribe, keeping it with the
        // presenter's other requests.
        subscribeRequest(courseRepository.getLiveDateCourses(month), new ResponseCallback<LiveMonthCourseNumResponse>() {
            @Override
            public void onFailure(Exception e) {
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(LiveMonthCourseNumResponse response) {
                // The data is passed on as is; the view expects each entry as hyphen-separated
                // year, month and day.
                view.setCurrentMonthLiveDate(response.getData());
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}

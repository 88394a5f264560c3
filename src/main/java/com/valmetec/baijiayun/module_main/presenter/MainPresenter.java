/*
 * Fetches the user's profile and two counts through the injected MainApi and passes the results to
 * the view. Each request goes through subscribeRequest, and each subscription is handed to
 * addDisposable when it starts. loadUser saves the profile in UserManager before showing it.
 * loadUserStats sends two separate requests, and each one updates its own view value.
 */
package com.valmetec.baijiayun.module_main.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.mvp.contract.UserInfoPresenterBase;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class MainPresenter extends UserInfoPresenterBase {
    /**
     * Set after construction by MainPresenterMembersInjector, so it is null inside the
     * constructor.
     */
    @Inject
    MainApi mainRepository;

    @Inject
    MainPresenter() {
    }

    @Override
    public void loadUser() {
        subscribeRequest(mainRepository.getUserInfo(), new ResponseCallback<BaseResponse<UserInfoBean>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onSuccess(BaseResponse<UserInfoBean> result) {
                // Saves the profile before showing it, so any code that reads UserManager during
                // showUserInfo already sees the new data.
                UserManager.getInstance().saveUserInfo(result.getData());
                view.showUserInfo(result.getData());
            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadUserStats() {
        subscribeRequest(mainRepository.getCourseNum(), new ResponseCallback<BaseResponse<Integer>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onSuccess(BaseResponse<Integer> result) {
                // The Integer returned by getCourseNum is shown directly through showFanCount.
                view.showFanCount(result.getData());
            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }

        });
        // This request does not wait for the course-count request above; each callback updates the
        // view on its own.
        subscribeRequest(mainRepository.getTaskList("", "", 1), new ResponseCallback<BaseResponse<List<TaskListBean>>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }

            @Override
            public void onSuccess(BaseResponse<List<TaskListBean>> result) {
                // Only the number of items is used; for example, a list of 3 tasks shows 3.
                view.showFollowCount(result.getData().size());
            }

            @Override
            public void onFailure(Exception e) {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onComplete() {

            }

        });
    }
}

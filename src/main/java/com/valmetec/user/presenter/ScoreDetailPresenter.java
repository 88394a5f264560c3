/*
 * Serves score data from UserApi in two ways. loadPage hands back the rank-page Observable for the
 * paging base class to use, while loadScoreDetail subscribes itself and pushes the detail list to
 * the view. repository is field-injected after construction, so neither method may run before
 * ScoreDetailPresenterMembersInjector or the injector has set it.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_user.bean.ScoreDetailEntity;
import com.valmetec.baijiayun.module_user.bean.response.UserLearnScoreRankRes;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.ScoreDetailView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class ScoreDetailPresenter extends com.valmetec.user.mvp.ScoreDetailPresenter {
    @Inject
    UserApi repository;

    @Inject
    ScoreDetailPresenter() {
    }

    @Override
    public Observable<UserLearnScoreRankRes> loadPage(int page) {
        // Returns the repository's Observable unchanged, leaving subscription and error handling
        // to the caller.
        return repository.getUserLearnScoreRank(page);
    }

    @Override
    public void loadScoreDetail() {
        subscribeRequest(repository.getScoreDetailList(), new ResponseCallback<BaseResponse<List<ScoreDetailEntity>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                // Failure only shows the error, and the view's list is not changed.
                view.showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<List<ScoreDetailEntity>> response) {
                ((ScoreDetailView) view).setList(response.getData());
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public List extractList(BaseResponse response) {
        return null;
    }
}

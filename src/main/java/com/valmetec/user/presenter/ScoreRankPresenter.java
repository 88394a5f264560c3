package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_common.base.ResponseCallback;
import com.valmetec.baijiayun.module_user.bean.ScoreEntity;
import com.valmetec.baijiayun.module_user.bean.response.UserLearnScoreRankRes;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.ScoreRankView;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

/**
 * Presenter for the score rank. The selFlag "1" asks for the user's own entry, which goes to
 * setMyScoreInfo; any other flag asks for a page of the rank list.
 */
public class ScoreRankPresenter extends com.valmetec.user.mvp.ScoreRankPresenter {
    @Inject
    UserApi repository;

    @Inject
    ScoreRankPresenter() {
    }

    @Override
    public Observable<UserLearnScoreRankRes> loadPage(int page) {
        return repository.getUserLearnScoreRank(page);
    }

    @Override
    public List extractList(UserLearnScoreRankRes response) {
        return response.getData().getList();
    }

    @Override
    public void loadLearnScoreRank(String keywords, final int page, final int pageSize) {
        subscribeRequest(repository.getScoreRankInfo(keywords, page, pageSize), new ResponseCallback<BaseResponse<List<ScoreEntity>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onFailure(Exception e) {
                ((ScoreRankView) view).showToastMsg(e.getMessage());
            }

            @Override
            public void onSuccess(BaseResponse<List<ScoreEntity>> response) {
                List<ScoreEntity> list = response.getData();
                if ("1".equals(keywords)) {
                    ((ScoreRankView) view).setMyScoreInfo(list);
                    return;
                }
                ((ScoreRankView) view).setList(list, page);
                // a full page means another one may follow
                ((ScoreRankView) view).loadFinish2(list != null && list.size() >= pageSize);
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

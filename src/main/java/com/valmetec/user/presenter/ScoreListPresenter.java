/*
 * Feeds the paged score list. loadPage asks UserApi for one page, and extractList pulls the item
 * list out of each response for the base UserScoreListPresenter.
 */
package com.valmetec.user.presenter;

import com.valmetec.baijiayun.module_public.bean.BaseListBean;
import com.valmetec.baijiayun.module_user.bean.response.UserScoreListRes;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.UserScoreListPresenter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ScoreListPresenter extends UserScoreListPresenter {
    @Inject
    UserApi repository;

    @Inject
    ScoreListPresenter() {
    }

    @Override
    public Observable<UserScoreListRes> loadPage(int page) {
        return repository.getUserScoreList(page);
    }

    @Override
    public List extractList(UserScoreListRes response) {
        // getData() is cast to BaseListBean, so a payload of any other type fails with a
        // ClassCastException.
        return ((BaseListBean) response.getData()).getList();
    }
}

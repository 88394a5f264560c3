/*
 * Supplies training list pages through TrainApi, choosing the endpoint from filter state stored by
 * the setters. When applyOnly is true, only the page number is sent. Otherwise status, isApply and
 * page go to the filtered endpoint. extractList unwraps the item list from each response.
 */
package com.valmetec.baijiayun.module_train.presenter;

import com.valmetec.baijiayun.module_train.api.TrainApi;
import com.valmetec.baijiayun.module_train.bean.res.TrainListRes;
import com.valmetec.baijiayun.module_train.contract.TrainListPresenter;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class TrainListPresenterImpl extends TrainListPresenter {

    @Inject
    TrainApi trainApi;
    /**
     * Until a setter runs, isApply and status are 0 and applyOnly is false.
     */
    private int isApply;
    private boolean applyOnly;
    private int status;

    @Inject
     TrainListPresenterImpl() {

    }

    @Override
    public Observable<TrainListRes> loadPage(int page) {
        // With applyOnly true, status and isApply are ignored. For example, with applyOnly false,
        // status 1, isApply 0 and page 2, the request sends status=1, is_apply=0 and page=2 to
        // trainOffline.
        if (applyOnly){
            return trainApi.getTrainList(page);
        }
        return trainApi.getTrainListByStatus(status,isApply,page);
    }

    @Override
    public void setIsApply(int isApply) {
        this.isApply = isApply;
    }

    @Override
    public void setApplyOnly(boolean applyOnly) {

        this.applyOnly = applyOnly;

    }


    @Override
    public void setStatus(int status) {

        this.status = status;

    }

    @Override
    public List extractList(TrainListRes trainListRes) {
        return trainListRes.getData().getList();
    }
}

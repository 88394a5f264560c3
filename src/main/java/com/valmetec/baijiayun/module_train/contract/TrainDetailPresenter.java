/*
 * Contract for the detail screen's presenter, tied to TrainDetailView: one call fetches the detail
 * and another submits an application.
 */
package com.valmetec.baijiayun.module_train.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class TrainDetailPresenter extends BasePresenter<TrainDetailView> {

    public abstract void loadTrainDetail();

    public abstract void applyTrain();

}

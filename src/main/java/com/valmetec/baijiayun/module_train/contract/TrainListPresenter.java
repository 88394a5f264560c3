/*
 * List presenter for training pages. Its setters store filter values that decide the endpoint and
 * query values, and TrainListPresenterImpl reads them in each loadPage call, so set them before
 * loading.
 */
package com.valmetec.baijiayun.module_train.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_train.bean.res.TrainListRes;

public abstract class TrainListPresenter extends BaseListPresenter<TrainListRes> {

public abstract void setIsApply(int isApply);
public abstract void setApplyOnly(boolean applyOnly);
public abstract void setStatus(int status);
}

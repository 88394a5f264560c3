/*
 * Response type for both list calls: a BaseResponse whose data is a BaseListBean of
 * TrainListItemBean, unwrapped by TrainListPresenterImpl.extractList.
 */
package com.valmetec.baijiayun.module_train.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;
import com.valmetec.baijiayun.module_train.bean.TrainListItemBean;

import java.io.Serializable;

public class TrainListRes extends BaseResponse<BaseListBean<TrainListItemBean>> implements Serializable {

}

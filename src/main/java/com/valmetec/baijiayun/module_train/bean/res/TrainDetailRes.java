/*
 * Fixes BaseResponse to TrainDetailInfoBean, so the converter sees the full payload type for
 * getTrainDetail.
 */
package com.valmetec.baijiayun.module_train.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_train.bean.TrainDetailInfoBean;

import java.io.Serializable;

public class TrainDetailRes extends BaseResponse<TrainDetailInfoBean> implements Serializable{


}

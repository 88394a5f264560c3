package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_user.bean.LearnScoreShopStatusBean;

import java.io.Serializable;

/**
 * 学分商城状态对象
 */
public class LearnScoreShopResponse extends BaseResponse<LearnScoreShopStatusBean> implements Serializable {
}

package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;
import com.valmetec.baijiayun.module_user.bean.UserLearnScoreRankBean;

import java.io.Serializable;

/**
 * 用户学分排行返回数据
 */
public class UserLearnScoreRankRes extends BaseResponse<BaseListBean<UserLearnScoreRankBean>> implements Serializable {
}

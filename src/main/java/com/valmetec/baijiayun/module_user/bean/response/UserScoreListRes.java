package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;
import com.valmetec.baijiayun.module_user.bean.UserLearnScoreBean;

import java.io.Serializable;

/**
 * 用户学分信息列表返回对象
 */
public class UserScoreListRes extends BaseResponse<BaseListBean<UserLearnScoreBean>> implements Serializable {
}

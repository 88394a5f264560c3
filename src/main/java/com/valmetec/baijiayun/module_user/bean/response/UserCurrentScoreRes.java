package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_user.bean.CurrentLearnScoreInfo;

import java.io.Serializable;

/**
 * 用户当前学分信息返回数据
 */
public class UserCurrentScoreRes extends BaseResponse<CurrentLearnScoreInfo> implements Serializable {
}

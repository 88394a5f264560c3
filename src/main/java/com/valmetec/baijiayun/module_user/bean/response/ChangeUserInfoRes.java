package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

/**
 * 用户修改信息返回数据
 */
public class ChangeUserInfoRes extends BaseResponse<String> implements Serializable {
}

package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

/**
 * 验证密码返回数据
 */
public class CheckPwdRes extends BaseResponse<String> implements Serializable {
}

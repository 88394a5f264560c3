package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

/**
 * 修改密码返回数据
 */
public class ChangePwdRes extends BaseResponse<String> implements Serializable {
}

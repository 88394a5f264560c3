package com.valmetec.baijiayun.module_public.bean;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

/**
 * Answer of the verification code and admin password reset requests.
 */
public class AdminChangePwdRes extends BaseResponse<Object> implements Serializable {
}

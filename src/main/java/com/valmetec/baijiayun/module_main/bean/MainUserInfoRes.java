/*
 * Binds BaseResponse to UserInfoBean as a concrete Serializable type; all fields and behaviour
 * come from BaseResponse.
 */
package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;

import java.io.Serializable;

public class MainUserInfoRes extends BaseResponse<UserInfoBean> implements Serializable {
}

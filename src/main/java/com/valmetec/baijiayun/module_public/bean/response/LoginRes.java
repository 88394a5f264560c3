/*
 * Login response whose BaseResponse payload is a TokenInfoBean; it only fixes the type parameter
 * for parsing.
 */
package com.valmetec.baijiayun.module_public.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;

import java.io.Serializable;

public class LoginRes extends BaseResponse<TokenInfoBean> implements Serializable {
}

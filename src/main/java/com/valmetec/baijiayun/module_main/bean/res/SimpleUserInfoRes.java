/*
 * Response type whose payload is a SimpleUserInfoWrapper. All behaviour comes from BaseResponse.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.wrapper.SimpleUserInfoWrapper;

import java.io.Serializable;

public class SimpleUserInfoRes extends BaseResponse<SimpleUserInfoWrapper> implements Serializable {
}

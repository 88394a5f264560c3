/*
 * Response for changing the bound phone; its data payload is a plain String.
 */
package com.valmetec.baijiayun.module_user.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

public class ChangeBindPhoneRes extends BaseResponse<String> implements Serializable {
}

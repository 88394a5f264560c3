/*
 * Typed response wrapper whose payload is an AppVersionUpdateBean; it adds no fields of its own
 * and is Serializable.
 */
package com.valmetec.baijiayun.module_public.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.bean.AppVersionUpdateBean;

import java.io.Serializable;

public class AppVersionUpdateResponse extends BaseResponse<AppVersionUpdateBean> implements Serializable {
}

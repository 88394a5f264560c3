/*
 * Response type that binds BaseResponse's type parameter to a BaseListBean of ErrorBean items,
 * adding no members of its own.
 */
package com.valmetec.baijiayun.module_exam.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_exam.bean.ErrorBean;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;

import java.io.Serializable;

public class ErrorListRes extends BaseResponse<BaseListBean<ErrorBean>> implements Serializable {
}

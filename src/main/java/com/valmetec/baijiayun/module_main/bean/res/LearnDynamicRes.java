/*
 * Response type whose payload is a BaseListBean of LearnDynamicBean items. It adds no members of
 * its own.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.LearnDynamicBean;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;

import java.io.Serializable;

public class LearnDynamicRes extends BaseResponse<BaseListBean<LearnDynamicBean>> implements Serializable {
}

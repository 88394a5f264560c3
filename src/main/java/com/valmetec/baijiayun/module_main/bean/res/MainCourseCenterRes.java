/*
 * Response type whose payload is a BaseListBean of MainCourseCenterBean items. The generic binding
 * is its only content.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.MainCourseCenterBean;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;

import java.io.Serializable;

public class MainCourseCenterRes extends BaseResponse<BaseListBean<MainCourseCenterBean>> implements Serializable {
}

package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.MyLearnedBean;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;

import java.io.Serializable;

/**
 * 我的课程列表
 */
public class MyLearnedRes extends BaseResponse<BaseListBean<MyLearnedBean>> implements Serializable {


}

/*
 * Response type that binds the BaseResponse payload to a single MainCourseSearchBean and adds no
 * members.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.MainCourseSearchBean;

import java.io.Serializable;

public class MainCourseSearchRes extends BaseResponse<MainCourseSearchBean> implements Serializable {

}

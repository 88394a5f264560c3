/*
 * Response type that fixes BaseResponse's payload to CourseSearchBean, adding no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseSearchBean;

import java.io.Serializable;

public class CourseSearchRes extends BaseResponse<CourseSearchBean> implements Serializable {
}

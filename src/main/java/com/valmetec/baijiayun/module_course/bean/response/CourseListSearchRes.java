/*
 * Response type whose payload is CourseListSearchResBean, declared through BaseResponse's type
 * parameter.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;

public class CourseListSearchRes extends BaseResponse<CourseListSearchResBean> implements Serializable {
}

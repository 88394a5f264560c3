/*
 * Response type that fixes BaseResponse's payload to CourseDetailBean, adding no fields or
 * behaviour.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;

import java.io.Serializable;

public class CourseDetailRes extends BaseResponse<CourseDetailBean> implements Serializable {
}

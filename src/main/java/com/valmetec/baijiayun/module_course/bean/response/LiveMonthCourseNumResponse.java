/*
 * Response type whose payload is a plain list of strings, declared through BaseResponse's type
 * parameter.
 */
package com.valmetec.baijiayun.module_course.bean.response;

import com.valmetec.baijiayun.module_common.base.BaseResponse;

import java.io.Serializable;
import java.util.List;

public class LiveMonthCourseNumResponse extends BaseResponse<List<String>> implements Serializable {
}

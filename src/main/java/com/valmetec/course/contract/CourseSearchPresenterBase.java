/*
 * Binds the shared search presenter base to course search result responses and adds no members.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_common.temple.SearchPresenterBase;
import com.valmetec.baijiayun.module_course.bean.response.CourseListSearchRes;

public abstract class CourseSearchPresenterBase extends SearchPresenterBase<CourseListSearchRes> {
}

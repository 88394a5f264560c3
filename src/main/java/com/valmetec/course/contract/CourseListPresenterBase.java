/*
 * Paged-list presenter over course list responses that adds loading courses by a filter string.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_course.bean.response.CourseListRes;

public abstract class CourseListPresenterBase extends BaseListPresenter<CourseListRes> {

    public abstract void loadCourseList(String filter);
}

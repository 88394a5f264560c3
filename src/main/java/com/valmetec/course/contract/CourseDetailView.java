/*
 * View for the course detail page: state views plus delivery of the loaded course detail.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.mvp.base.StateView;

public interface CourseDetailView extends StateView {

    void dataSuccess(CourseDetailBean detailBean);
}

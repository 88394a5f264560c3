/*
 * View callback that receives the date strings of a month that has live courses.
 */
package com.valmetec.baijiayun.module_course.ui.livelist;

import com.valmetec.mvp.base.BaseView;

import java.util.List;

public interface LiveCourseListView extends BaseView {
    void setCurrentMonthLiveDate(List<String> currentMonthLiveDateList);
}

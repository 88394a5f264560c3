/*
 * View callbacks for the playback screen: showing course details, hiding the elective-join option,
 * and receiving a section's play info together with its section data in one call.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_course.bean.CourseDetailBean;
import com.valmetec.baijiayun.module_course.bean.PlayInfoWrapperBean;
import com.valmetec.baijiayun.module_course.bean.SectionPlayInfoBean;
import com.valmetec.mvp.base.BaseView;

public interface CoursePlayView extends BaseView {

    void showCourseDetailsData(CourseDetailBean detailBean);

    void hideJoinElective();

    void playInfoCallback(PlayInfoWrapperBean playInfoWrapperBean, SectionPlayInfoBean sectionPlayInfoBean);

}

/*
 * Row holder for a course outline heading: it inflates the list-title layout and puts the chapter
 * bean's title into its text view, using the view lookup and text setting from the base holder.
 */
package com.valmetec.baijiayun.module_course.adapter.course_outline;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseChapterHolder extends BaseHolder<CourseChapterBean> {
    public CourseChapterHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_list_title;
    }

    @Override
    public void bindData(CourseChapterBean data, int position, HolderAdapter adapter) {
        setText(R.id.tv_course_list_title,data.getTitle());
    }




}

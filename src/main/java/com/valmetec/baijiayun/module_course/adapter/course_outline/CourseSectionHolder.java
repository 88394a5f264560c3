/*
 * Row holder that only inflates the chapter-item layout for a course outline. bindData reads
 * nothing from its data, so each row looks exactly as the layout defines it.
 */
package com.valmetec.baijiayun.module_course.adapter.course_outline;

import android.view.ViewGroup;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseSectionHolder extends BaseHolder {
    public CourseSectionHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_list_chapter;
    }

    @Override
    public void bindData(Object data, int position, HolderAdapter adapter) {

    }
}

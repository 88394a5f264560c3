/*
 * Binds an enrolled course item into the course list row: cover image, title, a circular progress
 * view and a state label. The progress comes from the item's page view count, with a maximum of
 * 100. The state label is chosen from the enroll number instead.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.basic.widget.CircleProgressView;
import com.valmetec.baijiayun.module_course.bean.CourseListBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseListHolder extends BaseHolder<CourseListBean.ListBean.CourseItem> {
    public CourseListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_list;
    }

    @Override
    public void bindData(CourseListBean.ListBean.CourseItem data, int position, HolderAdapter adapter) {
        ImageView coverImg = (ImageView) getView(R.id.img_course_cover);
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getCover());
        imageRequest.into(coverImg);
        setText(R.id.tv_course_title,data.getTitle());
        CircleProgressView progressView = (CircleProgressView) getView(R.id.cpv_course_progress);
        // The page view count is turned into text before it is passed, e.g. 40 becomes "40".
        progressView.setdonutProgress(String.valueOf(data.getPageView()));
        // The maximum of 100 is set after the progress value. The state label below depends on the
        // enroll number, not on this progress.
        progressView.setMax(100);
        // 0: not started, 1: in progress, otherwise finished
        setText(R.id.tv_course_state,data.getEnrollNumber()==0 ? getContext().getString(R.string.course_not_start):data.getEnrollNumber()==1 ? getContext().getString(R.string.course_is_study) : getContext().getString(R.string.course_has_finish));
    }


}

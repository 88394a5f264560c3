/*
 * Binds a learned course into the course list row: cover image, title, a circular progress view
 * and a state label. The progress and the label both come from the same schedule value, with 100
 * as the maximum.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.basic.widget.CircleProgressView;
import com.valmetec.baijiayun.module_course.bean.LearnedCourseBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class LearnedListHolder extends BaseHolder<LearnedCourseBean.ListBean> {
    public LearnedListHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_list;
    }

    @Override
    public void bindData(LearnedCourseBean.ListBean data, int position, HolderAdapter adapter) {
        ImageView coverImg = (ImageView) getView(R.id.img_course_cover);
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getCover());
        imageRequest.into(coverImg);
        setText(R.id.tv_course_title,data.getTitle());
        CircleProgressView progressView = (CircleProgressView) getView(R.id.cpv_course_progress);
        // The schedule goes in as text, e.g. a schedule of 45 is passed as "45".
        progressView.setdonutProgress(String.valueOf(data.getSchedule()));
        // The maximum matches the thresholds below. A schedule of 45 falls in 1 to 99 and shows
        // the studying label.
        progressView.setMax(100);
        // 0 or below reads as not started, 1 to 99 as studying, and 100 or more as finished; for
        // example, 100 gives finished.
        if (data.getSchedule() <= 0) {
            setText(R.id.tv_course_state, getContext().getString(R.string.course_not_start));
        } else if (data.getSchedule() < 100) {
            setText(R.id.tv_course_state, getContext().getString(R.string.course_is_study));
        } else {
            setText(R.id.tv_course_state, getContext().getString(R.string.course_has_finish));
        }
    }
}

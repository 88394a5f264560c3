/*
 * Shows a course search result in the same row layout as the course list, keeping only the cover
 * image and the title. The progress circle and state label are hidden on every bind.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_course.bean.CourseListSearchBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseListSearchHolder extends BaseHolder<CourseListSearchBean> {
    public CourseListSearchHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_list;
    }

    @Override
    public void bindData(CourseListSearchBean data, int position, HolderAdapter adapter) {
        // Both views are hidden on each bind because this holder sets no progress or state for
        // them. They would otherwise show the layout's defaults.
        setVisible(R.id.cpv_course_progress,false);
        setVisible(R.id.tv_course_state,false);
        ImageView coverImg = (ImageView) getView(R.id.img_course_cover);
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getCover());
        imageRequest.into(coverImg);
        setText(R.id.tv_course_title,data.getTitle());
    }


}

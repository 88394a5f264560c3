/*
 * Binds a course-center bean into a card. The title goes to its text view, and the cover URL is
 * loaded into the cover image through the shared image loader with the holder's context.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_course.bean.CourseCenterBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseCenterHolder extends BaseHolder<CourseCenterBean> {
    public CourseCenterHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_course_center;
    }

    @Override
    public void bindData(CourseCenterBean data, int position, HolderAdapter adapter) {
        setText(R.id.course_tv_title,data.getTitle());
        // No crop option is set here, unlike the avatar loads in the answer holders, so the cover
        // keeps the loader's default handling.
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getCover());
        imageRequest.into((ImageView) getView(R.id.course_img_cover));
    }
}

/*
 * Binds one course-center entry into a list row. The entry's title fills the title text. Its cover
 * is loaded into the cover image through the image loader, which is given the context, then the
 * source and finally the target view.
 */
package com.valmetec.baijiayun.module_main.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_main.bean.MainCourseCenterBean;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseCenterHolder extends BaseHolder<MainCourseCenterBean> {
    public CourseCenterHolder(ViewGroup parentView) {
        super(parentView);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_course_center;
    }

    @Override
    public void bindData(MainCourseCenterBean mainCourseCenterBean, int position, HolderAdapter holderAdapter) {
        setText(R.id.course_tv_title, mainCourseCenterBean.getTitle());
        // The builder is tied to this holder's context before the source and target are set;
        // into() comes last because it names the view that receives the image.
        ImageRequest.Builder request = ImageLoader.with(getContext());
        request.load(mainCourseCenterBean.getCover());
        request.into((ImageView) getView(R.id.course_img_cover));
    }
}

/*
 * Row holder for images picked for a submission. Each row shows a picked image, or an empty cell
 * for the entry whose path is the marker "tail". A click on the close button goes to the adapter
 * through the base holder's inner-view click callback.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_course.bean.CommitPicBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseSelectImageHolder extends BaseHolder<CommitPicBean.Pic> {
    public CourseSelectImageHolder(ViewGroup parent) {
        super(parent);
        // The listener is wired once in the constructor rather than in bindData, so rebinding a
        // recycled row adds no further listeners.
        getView(R.id.img_commit_close).setOnClickListener(v -> onCloseClick(v));
    }

    private void onCloseClick(View v) {
        // Forwards the clicked view to the base holder's callback. This holder removes nothing
        // itself.
        itemInnerViewClickCallBack(v);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_select_images;
    }

    @Override
    public void bindData(CommitPicBean.Pic data, int position, HolderAdapter adapter) {
        ImageView imageView = (ImageView) getView(R.id.img_commit_select);
        // the "tail" entry has no image to load
        if (!data.getPath().equals("tail")){
            ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
            imageRequest.load(data.getPath());
            imageRequest.into(imageView);
        } else {
            // Clears any image left from an earlier bind of a recycled row.
            imageView.setImageDrawable(null);
        }

    }
}

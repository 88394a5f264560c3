/*
 * Binds one question bean into the answer-detail layout in three steps: the text fields, then a
 * circle-cropped avatar, then a grid of attached images. The grid gets a new adapter on every
 * bind. That adapter loads each image URL through the image loader and, on a tap, opens the image
 * preview route with the tapped image's path.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerBean;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class CourseAnswerHolder extends BaseHolder<CourseQuesAnswerBean> {
    public CourseAnswerHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_answer_detail;
    }

    @Override
    public void bindData(CourseQuesAnswerBean data, int position, HolderAdapter adapter) {
        setText(R.id.tv_answer_detail_name,data.getName());
        setText(R.id.tv_answer_detail_title,data.getTitle());
        setText(R.id.tv_answer_detail_content,data.getContent());
        setText(R.id.tv_answer_detail_chapter,data.getChapter_title());
        // Wraps the answer count in full-width brackets after the label, so a count of 3 ends in
        // （3）.
        setText(R.id.tv_answer_counts,"全部回答（"+data.getAnswer_number()+"）");
        setText(R.id.tv_answer_detail_views, String.valueOf(data.getBrowse_number()));
        setText(R.id.tv_answer_detail_date, DateFormatUtils.formatDate(data.getCreated_at()));
        ImageView imageView = (ImageView) getView(R.id.img_answer_detail_avatar);
        // The builder is set up step by step: source, then circleCrop, and into() comes last with
        // the target view.
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getPhoto());
        imageRequest.circleCrop();
        imageRequest.into(imageView);
        NineGridImageView nineGridImageView = (NineGridImageView) getView(R.id.ngv_answer_detail);
        // Caps the grid at nine cells. setImagesData below supplies the list it shows.
        nineGridImageView.setMaxSize(9);
        // A fresh adapter is set on every bind because holders are reused across rows. It keeps no
        // per-row state and reads paths only from its callback arguments.
        nineGridImageView.setAdapter(new NineGridImageViewAdapter<String>() {
            @Override
            protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> list) {
                // Opens the shared image preview route, passing the tapped path taken by index
                // from the grid's own list.
                ARouter.getInstance().build("/public/image_preview")
                        .withString("path", list.get(index))
                        .navigation();
            }

            @Override
            protected void onDisplayImage(Context context, ImageView imageView, String image) {
                ImageRequest.Builder imageRequest = ImageLoader.with(context);
                imageRequest.load(image);
                imageRequest.into(imageView);
            }
        });
        // The image list is handed over last, after the cap and the adapter are in place.
        nineGridImageView.setImagesData(data.getImage());
    }
}

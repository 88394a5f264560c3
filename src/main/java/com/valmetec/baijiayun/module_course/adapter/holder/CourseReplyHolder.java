/*
 * Binds one reply to an answer, reusing the answer-detail layout of the question view. It tints
 * the row background and hides the bottom bar, view count, chapter and title. It then fills the
 * name, content and date, loads a circle-cropped avatar, and sets up a nine-cell image grid whose
 * taps open the image preview route.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_course.bean.CourseQuesAnswerReply;
import com.jaeger.ninegridimageview.NineGridImageView;
import com.jaeger.ninegridimageview.NineGridImageViewAdapter;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class CourseReplyHolder extends BaseHolder<CourseQuesAnswerReply.ListBean> {
    public CourseReplyHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_answer_detail;
    }

    @Override
    public void bindData(CourseQuesAnswerReply.ListBean data, int position, HolderAdapter adapter) {
        // The grey background, read from resources on each bind, sets reply rows apart from the
        // question row that shares this layout.
        setBackgroundColor(R.id.rl_bg,getContext().getResources().getColor(R.color.color_F6F6F6));
        // These four views belong to the shared layout's question display. A reply fills none of
        // them, so they are hidden on every bind.
        setVisible(R.id.ll_bottom,false);
        setVisible(R.id.tv_answer_detail_views,false);
        setVisible(R.id.tv_answer_detail_chapter,false);
        setVisible(R.id.tv_answer_detail_title,false);
        setText(R.id.tv_answer_detail_name,data.getName());
        setText(R.id.tv_answer_detail_content,data.getContent());
        setText(R.id.tv_answer_detail_date, DateFormatUtils.formatDate(data.getCreated_at()));
        ImageView imageView = (ImageView) getView(R.id.img_answer_detail_avatar);
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getPhoto());
        imageRequest.circleCrop();
        imageRequest.into(imageView);
        NineGridImageView nineGridImageView = (NineGridImageView) getView(R.id.ngv_answer_detail);
        // Caps the grid at nine cells, the same as the question view.
        nineGridImageView.setMaxSize(9);
        // A fresh adapter on every bind loads each grid image by URL and routes taps to the
        // preview with the tapped path, keeping no per-row state.
        nineGridImageView.setAdapter(new NineGridImageViewAdapter<String>() {
            @Override
            protected void onItemImageClick(Context context, ImageView imageView, int index, List<String> list) {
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
        // Images are set last, once the cap and the adapter are in place.
        nineGridImageView.setImagesData(data.getImage());
    }
}

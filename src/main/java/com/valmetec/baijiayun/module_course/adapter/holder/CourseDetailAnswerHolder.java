/*
 * Binds one question entry from a course detail's answer list into the FAQ row: divider, author
 * name, date, title, chapter, answer and view counts, and a circle-cropped avatar.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_course.bean.CourseDetailAnswerBean;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class CourseDetailAnswerHolder extends BaseHolder<CourseDetailAnswerBean.ListBean> {
    public CourseDetailAnswerHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_faq;
    }

    @Override
    public void bindData(CourseDetailAnswerBean.ListBean data, int position, HolderAdapter adapter) {
        // Hides the divider only for position 0, so the list has no line at its top. Every later
        // position shows it.
        setVisible(R.id.view_line,position==0?false:true);
        // A non-empty name is used. A null or empty name falls back to the user name.
        if (!TextUtils.isEmpty(data.getName())){
            setText(R.id.tv_course_faq_name,data.getName());
        }else {
            setText(R.id.tv_course_faq_name,data.getUser_name());
            // Only this fallback branch sets a background. The branch with a name leaves whatever
            // background the view already has.
            itemView.setBackgroundColor(getContext().getResources().getColor(R.color.course_white));
        }
        setText(R.id.tv_course_faq_date, DateFormatUtils.formatDate(data.getCreated_at()));
        setText(R.id.tv_course_faq_content,data.getTitle());
        setText(R.id.tv_course_faq_chapter,data.getChapter_title());
        setText(R.id.tv_course_faq_comment, String.valueOf(data.getAnswer_number()));
        setText(R.id.tv_course_faq_views, String.valueOf(data.getBrowse_number()));
        ImageView imageView = (ImageView) getView(R.id.img_course_faq_avatar);
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getPhoto());
        imageRequest.circleCrop();
        imageRequest.into(imageView);
    }
}

/*
 * Shows a learning-activity row: a user's round-cropped avatar, name and last study time, then the
 * course cover, title, type, lesson count and learner text. Tapping the row opens the course
 * detail route with the course's basis id.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_main.bean.LearnDynamicBean;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class LearnDynamicHolder extends BaseHolder<LearnDynamicBean> {
    public LearnDynamicHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_learn_dynamic;
    }

    @Override
    public void bindData(LearnDynamicBean data, int position, HolderAdapter adapter) {
        // Each image gets its own builder from ImageLoader.with. Only the avatar builder adds
        // circleCrop; the cover is loaded uncropped.
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getPhoto());
        imageRequest.circleCrop();
        imageRequest.into((ImageView) getView(R.id.img_head));

        setText(R.id.tv_user_name, data.getName());
        setText(R.id.tv_end_time, DateFormatUtils.formatTime(data.getLast_study_time()));


        imageRequest = ImageLoader.with(getContext());
        imageRequest.load(data.getCover());
        imageRequest.into((ImageView) getView(R.id.img_course));

        setText(R.id.tv_course_name, data.getTitle());
        // Joins the type text and the lesson count with " | " and appends 课时, so 12 lessons ends
        // in " | 12课时".
        setText(R.id.tv_course_type_times, data.getCourseTypeStr() + " | " + data.getHour_num() + "课时");
        setText(R.id.tv_learn_person, data.getLearnPersonStr());

        // Set on every bind so the lambda captures this bind's bean. A recycled holder's old
        // listener is replaced and never opens a previous item's course.
        itemView.setOnClickListener(v -> {
            Postcard build = ARouter.getInstance().build("/course/detail");
            build.withInt("id", data.getCourse_basis_id());
            build.navigation();
        });
    }
}

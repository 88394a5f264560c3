/*
 * Binds a list of NewTrainBean items to lecture cards showing a cover image, title, viewer count
 * and a fixed action label. Tapping a card routes through ARouter to the lecture video screen with
 * the bean's video id and lecture id, then reports the navigation to ActivityHelper. A null list
 * shows no cards, and setData swaps the list wholesale with a full refresh.
 */
package com.valmetec.baijiayun.module_train.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_public.util.ActivityHelper;
import com.valmetec.baijiayun.module_public.widget.YuanJiaoLeftImageView;
import com.valmetec.baijiayun.module_train.bean.NewTrainBean;
import com.nj.baijiayun.module_train.R;

import java.util.List;

public class LectureCardAdapter extends RecyclerView.Adapter<LectureCardAdapter.LectureCardHolder> {
    private List<NewTrainBean> beans;
    private LayoutInflater inflater;
    private Context context;

    public LectureCardAdapter(List<NewTrainBean> beans, Context context) {
        this.beans = beans;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Does nothing when the bean has no video id. The constructor's context must be a
     * BaseAppActivity, because it is cast to one after navigating.
     */
    private void playVideo(NewTrainBean bean, View view) {
        if (bean.getVideoId() != null) {
            Postcard build = ARouter.getInstance()
                    .build("/public/lecture/video/activity");
            // The video id is passed under the key videoUrl, next to the integer lectureId.
            build.withString("videoUrl", bean.getVideoId());
            build.withInt("lectureId",bean.getId());
            build.navigation();
            ActivityHelper.onNavigated((BaseAppActivity) context);
        }
    }

    @Override
    public void onBindViewHolder(LectureCardHolder holder, int position) {
        if (beans != null) {
            NewTrainBean bean = beans.get(position);
            if (bean != null) {
                // Glide shows app_logo while the cover loads and again if loading fails, so the
                // image slot is always filled.
                Glide.with(context).load(bean.getCover())
                        .error(R.drawable.app_logo)
                        .placeholder(R.drawable.app_logo)
                        .into(holder.image);
                // The count is joined with a fixed suffix. Prefixing the title with an empty
                // string turns any value, including null, into text.
                holder.viewsNum.setText(bean.getViewsNum() + "人观看");
                holder.title.setText("" + bean.getTitle());
                holder.tuan.setText("马上看");
                holder.itemView.setOnClickListener(v -> {
                    playVideo(bean, v);
                });
            }
        }

    }

    @Override
    public LectureCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.new_lecture_item, parent, false);
        return new LectureCardHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, matching the null check in onBindViewHolder.
        return beans == null ? 0 : beans.size();
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    public class LectureCardHolder extends RecyclerView.ViewHolder {
        private YuanJiaoLeftImageView image;
        private TextView title;
        private TextView viewsNum;
        private TextView tuan;

        public LectureCardHolder(View view) {
            super(view);
            image = view.findViewById(R.id.treasure_image);
            title = view.findViewById(R.id.treasure_title);
            viewsNum = view.findViewById(R.id.tvNum);
            tuan = view.findViewById(R.id.tv_tuan);
        }
    }

    // 更新数据
    public void setData(List<NewTrainBean> beans) {
        this.beans = beans;
        notifyDataSetChanged();
    }
}

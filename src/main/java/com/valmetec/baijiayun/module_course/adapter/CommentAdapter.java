/*
 * Shows course reviews, each with an avatar loaded through Glide, the user name, the creation
 * time, the review text and a star rating. The app logo serves as both the placeholder and the
 * error image for the avatar. Rows come from the list passed to the constructor or to setData.
 * clear empties that same list object in place. A row tap goes to the listener set with
 * setListener, together with the row position.
 */
package com.valmetec.baijiayun.module_course.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valmetec.course.listener.OnItemClickListener;
import com.valmetec.baijiayun.module_course.bean.NewPingJiaBean;
import com.valmetec.baijiayun.module_course.view.RatingBar;
import com.nj.baijiayun.module_course.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 课程评价 内容适配器
 */
public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {
    private List<NewPingJiaBean.ListBean> items;
    private OnItemClickListener listener;
    private final Context context;
    private final LayoutInflater inflater;

    public CommentAdapter(List<NewPingJiaBean.ListBean> items, Context context) {
        this.items = items;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * The listener is used without a null check, so setListener has to be called before the first
     * row tap.
     */
    private void handleItemClick(int position, View view) {
        listener.onItemClick(view,position);
    }

    public void clear() {
        // Clears the list object the adapter holds, which is the same object the caller passed in,
        // so the caller's list is emptied too.
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, final int position) {
        NewPingJiaBean.ListBean bean = items.get(position);
        // Glide ties the request to this context and cancels any earlier load into the same image
        // view, so a recycled row does not show the previous avatar.
        Glide
                .with(this.context)
                .load(bean.getPhoto())
                .error(R.drawable.app_logo)
                .placeholder(R.drawable.app_logo)
                .into(holder.headImage);
        holder.nameView.setText(bean.getUserName());
        if (!TextUtils.isEmpty(bean.getCreateTime())) {
            holder.timeView.setText(bean.getCreateTime());
        }
        holder.contentView.setText(bean.getContent());
        // The rating is for display only, so taps on it are turned off for every row.
        holder.ratingBar.setClickable(false);
        holder.ratingBar.setStar(bean.getComprehensiveScore());
        holder.itemView.setOnClickListener(view -> handleItemClick(position, view));
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.item_ping_jia, parent,false);
        return new CommentViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<NewPingJiaBean.ListBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public static class CommentViewHolder extends RecyclerView.ViewHolder {
        private final CircleImageView headImage;
        private final TextView nameView;
        private final TextView timeView;
        private final TextView contentView;
        private final RatingBar ratingBar;

        public CommentViewHolder(View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.iv_head);
            nameView = itemView.findViewById(R.id.tv_name);
            timeView = itemView.findViewById(R.id.tv_time);
            contentView = itemView.findViewById(R.id.tv_content);
            ratingBar = itemView.findViewById(R.id.ratingBar);
        }
    }
}

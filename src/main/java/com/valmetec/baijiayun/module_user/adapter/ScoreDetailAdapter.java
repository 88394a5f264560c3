/*
 * Lists credit change records. Each row shows the change with a "+" prefix, the record name, its
 * type name, and its creation time formatted by DateFormatUtils. The adapter has no append method,
 * so setData replaces the whole list at once. Row taps go to the listener set through
 * setItemOnClick.
 */
package com.valmetec.baijiayun.module_user.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_user.bean.ScoreDetailEntity;
import com.nj.baijiayun.module_user.R;

import java.util.List;

/**
 * Class Description: 学分明细适配器
 */
@SuppressLint("SetTextI18n")
public class ScoreDetailAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<ScoreDetailEntity> details;

    public ScoreDetailAdapter(List<ScoreDetailEntity> details, Context context) {
        this.details = details;
        this.context = context;
    }

    public void setData(List<ScoreDetailEntity> details) {
        // The new list is held by reference and every row is rebound. Unlike ScoreAdapter, there
        // is no way to append to the current list.
        this.details = details;
        notifyDataSetChanged();
    }

    /**
     * The listener stays null until setItemOnClick is called, so it must be set before a row is
     * tapped.
     */
    private OnScoreDetailItemClickListener itemClickListener;

    public void setItemOnClick(OnScoreDetailItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnScoreDetailItemClickListener {
        /**
         * 点击相应Item的事件
         *
         * @param position 相应的position
         */
        void onItemClick(ScoreDetailEntity selectedItem, int position);
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor or setData would throw here.
        return details.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ScoreDetailViewHolder scoreViewHolder = (ScoreDetailViewHolder) holder;
        // The "+" is always prepended, so a change of 5 shows as "+5".
        scoreViewHolder.scoreText.setText("+" + details.get(position).getChangeScore());
        scoreViewHolder.nameText.setText(details.get(position).getName());
        scoreViewHolder.typeText.setText(details.get(position).getTypeName());
        // The raw creation time is handed to DateFormatUtils, which decides the displayed format.
        scoreViewHolder.timeText.setText(DateFormatUtils.formatDate(details.get(position).getCreatedAt()));

        scoreViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the bind-time position. It stays valid because setData rebinds all rows.
                itemClickListener.onItemClick(details.get(position),position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching it, so the RecyclerView's
        // layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_my_score_detail, parent, false);
        return new ScoreDetailViewHolder(view);
    }

    /**
     * Caches the four text views of list_item_my_score_detail.
     */
    class ScoreDetailViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        TextView scoreText;
        TextView timeText;
        TextView typeText;


        public ScoreDetailViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.tvName);
            scoreText = itemView.findViewById(R.id.tvScore);
            timeText = itemView.findViewById(R.id.tvTime);
            typeText = itemView.findViewById(R.id.tvType);
        }
    }
}

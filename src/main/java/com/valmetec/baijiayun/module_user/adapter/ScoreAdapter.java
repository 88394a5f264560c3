/*
 * Shows a credit ranking list. Each row displays a 1-based rank derived from its list position,
 * along with the user name, total score and avatar, which is loaded through ImageLoader. Row taps
 * go to the listener set through setItemOnClick. The list is held by reference: addData appends
 * into it and setData replaces it.
 */
package com.valmetec.baijiayun.module_user.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_user.bean.ScoreEntity;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;

import java.util.List;

/**
 * Class Description: 学分排行榜适配器
 */
@SuppressLint("SetTextI18n")
public class ScoreAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * This is the caller's list, not a copy, so ranks follow the list's order exactly as supplied.
     */
    private List<ScoreEntity> scores;

    public ScoreAdapter(List<ScoreEntity> scores, Context context) {
        this.scores = scores;
        this.context = context;
    }

    public void addData(List<ScoreEntity> datas) {
        // This appends in place, so the list must be mutable. notifyDataSetChanged then rebinds
        // every row, which renumbers the ranks.
        this.scores.addAll(datas);
        notifyDataSetChanged();
    }

    public void setData(List<ScoreEntity> scores) {
        // Replaces the held list with the new one; the old list, which may be the caller's own,
        // is left as it is.
        this.scores = scores;
        notifyDataSetChanged();
    }

    /**
     * The listener stays null until setItemOnClick is called, so it must be set before any row can
     * be tapped.
     */
    private OnScoreItemClickListener itemClickListener;

    public void setItemOnClick(OnScoreItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnScoreItemClickListener {
        /**
         * 点击相应Item的事件
         *
         * @param position 相应的position
         */
        void onItemClick(ScoreEntity selectedItem, int position);
    }

    @Override
    public int getItemCount() {
        return scores.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScoreViewHolder scoreViewHolder = (ScoreViewHolder) holder;
        // The expression is evaluated left to right: position 0 gives 0+1 = 1, then "1". The first
        // row therefore shows rank 1.
        scoreViewHolder.positionText.setText(position+1+"");
        scoreViewHolder.nameText.setText(scores.get(position).getUserName());
        // Appending "" turns the total into text whatever its type.
        scoreViewHolder.scoreText.setText(scores.get(position).getScoreTotal()+"");
        // A fresh request builder is made for each bind, so a recycled row's avatar is loaded
        // again for its new user.
        ImageRequest.Builder imageRequest = ImageLoader.with(context);
        imageRequest.load(scores.get(position).getPhoto());
        imageRequest.into(scoreViewHolder.headImage);
        scoreViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time. This adapter only signals changes with
                // notifyDataSetChanged, which rebinds every row and so renews that position.
                itemClickListener.onItemClick(scores.get(position), position);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against the parent without attaching it, so the RecyclerView's
        // layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.list_item_my_score, parent, false);
        return new ScoreViewHolder(view);
    }

    /**
     * Caches the four row views found in list_item_my_score.
     */
    class ScoreViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        TextView scoreText;
        TextView positionText;
        ImageView headImage;

        public ScoreViewHolder(View itemView) {
            super(itemView);

            nameText = itemView.findViewById(R.id.tvName);
            scoreText = itemView.findViewById(R.id.tvScore);
            positionText = itemView.findViewById(R.id.tvPosition);
            headImage = itemView.findViewById(R.id.ivHead);
        }
    }
}

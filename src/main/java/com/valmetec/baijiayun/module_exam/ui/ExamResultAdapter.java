/*
 * Adapts a list of exam result rows for a RecyclerView, showing each row's title, value and
 * subtitle in one inflated item layout. Only the row titled "最佳成绩" gets extra handling: its value
 * and unit are colored by the item's state, and tapping it forwards to the single registered
 * listener, which receives no position or item.
 */
package com.valmetec.baijiayun.module_exam.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_exam.R;

import java.util.ArrayList;

public class ExamResultAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final ArrayList<ExamResultItem> items;
    /**
     * Stays null until setOnItemClickListener is called; until then taps on the best-score row are
     * ignored.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick();
    }

    /**
     * The list is stored by reference, not copied, so later changes to it by the caller only show
     * once the adapter is notified.
     */
    public ExamResultAdapter(Context context, ArrayList<ExamResultItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // 加载布局文件

        View view = LayoutInflater.from(context).inflate(R.layout.exam_activity_exam_result_item_info, viewGroup, false);
        return new ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // 绑定布局
        ResultViewHolder holder = (ResultViewHolder) viewHolder;
        holder.nameText.setText(items.get(position).getTitle());
        holder.valueText.setText(items.get(position).getValue());
        holder.unitText.setText(items.get(position).getSubtitle());
        // The check reads back the title that was just set, so a row matches only when its title
        // is exactly "最佳成绩".
        if ("最佳成绩".equals(holder.nameText.getText().toString())) {
            // State "1" gives blue; any other state, including null, gives dark red, because
            // "1".equals(null) is false.
            if ("1".equals(items.get(position).getState())) {
                holder.valueText.setTextColor(Color.parseColor("#4B7EFE"));
                holder.unitText.setTextColor(Color.parseColor("#4B7EFE"));
            } else {
                holder.valueText.setTextColor(Color.parseColor("#8F0000"));
                holder.unitText.setTextColor(Color.parseColor("#8F0000"));
            }
            holder.itemView.setOnClickListener(view -> notifyItemClick(viewHolder, view));
        }
    }

    private void notifyItemClick(RecyclerView.ViewHolder viewHolder, View view) {
        // Reads the position at tap time; it is -1 (NO_POSITION) while the holder is unbound or
        // its data is pending, and such taps are dropped.
        int adapterPosition = viewHolder.getAdapterPosition();
        if (listener != null && adapterPosition >= 0) {
            listener.onItemClick();

        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // ViewHolder 内部类
    static class ResultViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameText;
        private final TextView unitText;
        private final TextView valueText;

        public ResultViewHolder(View itemView) {
            super(itemView);
            // 初始化视图
            nameText = itemView.findViewById(R.id.item_tv_name);
            valueText = itemView.findViewById(R.id.item_tv_value);
            unitText = itemView.findViewById(R.id.item_tv_unit);
        }
    }
}

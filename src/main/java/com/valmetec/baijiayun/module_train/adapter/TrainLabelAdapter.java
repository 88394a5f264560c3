/*
 * Shows the titles of TrainLabelBean.ChildrenBean entries as rows from item_popu_fen, highlighting
 * at most one row by index with its own text color and background. Taps are forwarded to the
 * ItemClickListener with the row's position, and the highlight changes only through
 * setSelectedPosition. setData swaps in a new list but keeps the selected index.
 */
package com.valmetec.baijiayun.module_train.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_train.ItemClickListener;
import com.valmetec.baijiayun.module_train.bean.TrainLabelBean;
import com.nj.baijiayun.module_train.R;

import java.util.List;

public class TrainLabelAdapter extends RecyclerView.Adapter<TrainLabelAdapter.LabelItemHolder> {

    private List<TrainLabelBean.ChildrenBean> items;
    private Context context;
    /**
     * Row indexes start at 0, so -1 highlights nothing until an index is set.
     */
    private int selectedPosition = -1; // 初始时没有选中项
    private LayoutInflater inflater;
    private ItemClickListener listener;


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public TrainLabelAdapter(List<TrainLabelBean.ChildrenBean> items, Context context) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(LabelItemHolder holder, final int position) {
        // Only the entry's title is shown. The list and each entry must be non-null.
        TrainLabelBean.ChildrenBean string = items.get(position);
        holder.textView.setText(string.getTitle());


        // 根据是否选中设置字体颜色
        if (selectedPosition == position) {
            holder.textView.setTextColor(context.getResources().getColor(R.color.item_blue_color));
            holder.textView.setBackgroundColor(Color.parseColor("#F3F6FE"));
        } else {
            holder.textView.setTextColor(context.getResources().getColor(R.color.item_black));
            holder.textView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener here is the module's own ItemClickListener, and it must be set
                // before clicks.
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public LabelItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_popu_fen, parent, false);
        return new LabelItemHolder(view);
    }

    // 更新选中项位置
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row so the previous highlight is cleared. Going from 2 to 0 repaints row 2
        // as plain and row 0 as highlighted.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class LabelItemHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public LabelItemHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.tv_name);
        }
    }

    public void setData(List<TrainLabelBean.ChildrenBean> data) {
        // selectedPosition is not reset here. If index 1 was selected, the entry at index 1 of the
        // new list is highlighted after the refresh.
        this.items = data;
        notifyDataSetChanged();
    }
}

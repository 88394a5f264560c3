/*
 * Shows a list of strings as rows from item_popu_sai. At most one row, chosen by index, is drawn
 * in white text on the bg_sourse_blue drawable, and the rest use bg_sourse_radius. Taps are only
 * forwarded to the ItemClickListener with the row's position. The caller moves the highlight
 * through setSelectedPosition, which rebinds all rows.
 */
package com.valmetec.baijiayun.module_train.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_train.ItemClickListener;
import com.nj.baijiayun.module_train.R;

import java.util.List;

public class SelectableStringAdapter extends RecyclerView.Adapter<SelectableStringAdapter.SelectableItemHolder> {

    private List<String> items;
    private Context context;
    /**
     * -1 lies below every row index, so nothing is highlighted until setSelectedPosition is
     * called.
     */
    private int selectedPosition = -1; // 初始时没有选中项
    private LayoutInflater inflater;
    private ItemClickListener listener;


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public SelectableStringAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(SelectableItemHolder holder, final int position) {
        String string = items.get(position);
        holder.textView.setText(string);


        // 根据是否选中设置字体颜色
        if (selectedPosition == position) {
            holder.textView.setTextColor(context.getResources().getColor(R.color.white));
            holder.textView.setBackgroundResource(R.drawable.bg_sourse_blue);
        } else {
            holder.textView.setTextColor(context.getResources().getColor(R.color.item_bg));
            holder.textView.setBackgroundResource(R.drawable.bg_sourse_radius);
        }

        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so setListener must be called
                // before any tap.
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public SelectableItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_popu_sai, parent, false);
        return new SelectableItemHolder(view);
    }

    // 更新选中项位置
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinding all rows clears the old highlight. After selecting 1 and then 4, row 1 goes
        // back to the plain drawable.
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

    public class SelectableItemHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public SelectableItemHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.tv_name);
        }
    }
}

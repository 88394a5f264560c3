/*
 * Shows a list of strings as rows from item_popu_fen, highlighting at most one row, chosen by
 * index, with its own text color and background. A tap only forwards the view and position to the
 * ItemClickListener. The highlight moves only when the caller passes a new index to
 * setSelectedPosition, which rebinds every row.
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
import com.nj.baijiayun.module_train.R;

import java.util.List;

public class ColorSelectableStringAdapter extends RecyclerView.Adapter<ColorSelectableStringAdapter.ColorItemHolder> {

    private List<String> items;
    private Context context;
    /**
     * Row indexes start at 0, so -1 matches no row and every row starts unhighlighted.
     */
    private int selectedPosition = -1; // 初始时没有选中项
    private LayoutInflater inflater;
    private ItemClickListener listener;


    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ColorSelectableStringAdapter(List<String> items, Context context) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(ColorItemHolder holder, final int position) {
        String string = items.get(position);
        holder.textView.setText(string);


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
                // The listener is called without a check, so it must be set before the first tap.
                // The position is the one captured when this row was last bound.
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public ColorItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_popu_fen, parent, false);
        return new ColorItemHolder(view);
    }

    // 更新选中项位置
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // A full refresh is used because the old highlighted row must be repainted too. Moving
        // from 0 to 3 rebinds row 0 as plain and row 3 as highlighted.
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

    public class ColorItemHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public ColorItemHolder(View view) {
            super(view);
            textView = (TextView) view.findViewById(R.id.tv_name);
        }
    }
}

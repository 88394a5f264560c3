/*
 * Shows a list of text tips in a RecyclerView, each row numbered from one. setItems replaces the
 * held list and triggers a full redraw. onCreateViewHolder inflates a row layout, the holder looks
 * up its two text views once, and onBindViewHolder then fills them by position.
 */
package com.valmetec.android.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

import java.util.ArrayList;
import java.util.List;

public class UpdateTipAdapter extends RecyclerView.Adapter<UpdateTipAdapter.UpdateTipViewHolder> {

    /**
     * Starts empty and is only cleared and refilled, never replaced, so getItemCount returns zero
     * before any setItems call.
     */
    private List<String> items = new ArrayList<>();
    private Context context;

    public UpdateTipAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(UpdateTipViewHolder holder, int position) {

        String str = items.get(position);
        // Position is zero-based, so the first row reads "1." and the third "3.".
        holder.numberText.setText((position + 1) + ".");
        holder.contentText.setText(str);
    }

    @Override
    public UpdateTipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = LayoutInflater.from(context).inflate(R.layout.app_update_tip_content_layout,
                parent, false);
        return new UpdateTipViewHolder(itemview);
    }

    public void setItems(List<String> items) {
        // Copies into the adapter's own list. A null or empty argument leaves the list empty, and
        // notifyDataSetChanged then rebinds every visible row.
        this.items.clear();
        if (items != null && items.size() > 0)
            this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class UpdateTipViewHolder extends RecyclerView.ViewHolder {
        private final TextView numberText;
        private final TextView contentText;

        public UpdateTipViewHolder(View itemView) {
            super(itemView);
            numberText = itemView.findViewById(R.id.tv_update_tip_number);
            contentText = itemView.findViewById(R.id.tv_update_tip_content);
        }
    }
}

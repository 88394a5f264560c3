/*
 * Lists case titles with one title drawn in #200080 and the rest in #999999. Binding colours the
 * row at selectedPosition. A tap moves the highlight directly through the stored selectedView and
 * records the new position, without rebinding the list, and reports the tapped position to
 * OnTitleClickListener.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class CaseTitleAdapter extends RecyclerView.Adapter<CaseTitleAdapter.CaseTitleViewHolder> {
    List<CaseTitleBean> caseTitles;
    OnTitleClickListener listener;
    /**
     * The TextView currently showing the highlight, kept so the next selection can grey it without
     * a full redraw.
     */
    TextView selectedView;
    /**
     * Index of the highlighted title; it changes only on a tap or in setCaseTitles.
     */
    int selectedPosition;

    @Override
    public void onBindViewHolder(@NonNull CaseTitleViewHolder caseTitleViewHolder, int position) {
        CaseTitleBean titleBean = caseTitles.get(position);

        // Only the selected position is highlighted; setCaseTitles resets the selection to the
        // first tab.
        if (position == selectedPosition) {
            // The previously highlighted view is greyed before this row takes the highlight, so
            // the old view stops showing it.
            if (selectedView != null) {
                selectedView.setTextColor(Color.parseColor("#999999"));
            }
            caseTitleViewHolder.titleView.setTextColor(Color.parseColor("#200080"));
            selectedView = caseTitleViewHolder.titleView;
        } else {
            caseTitleViewHolder.titleView.setTextColor(Color.parseColor("#999999"));
        }
        caseTitleViewHolder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTitleClick(position);
                }
                if (selectedView != null) {
                    selectedView.setTextColor(Color.parseColor("#999999"));
                }
                caseTitleViewHolder.titleView.setTextColor(Color.parseColor("#200080"));
                selectedView = (TextView) v;
                selectedPosition = position;
            }
        });
        caseTitleViewHolder.titleView.setText(titleBean.getName());
    }

    @NonNull
    @Override
    public CaseTitleViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new CaseTitleViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.case_title_adapter, viewGroup, false));
    }

    @Override
    public int getItemCount() {
        return caseTitles == null ? 0 : caseTitles.size();
    }

    /**
     * Replaces the list reference and redraws every row; a null list shows nothing.
     */
    public void setCaseTitles(List<CaseTitleBean> caseTitles) {
        this.caseTitles = caseTitles;
        selectedPosition = 0;
        notifyDataSetChanged();
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {

        this.listener = listener;
    }

    public interface OnTitleClickListener {
        void onTitleClick(int position);
    }

    public class CaseTitleViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;

        public CaseTitleViewHolder(@NonNull View itemView) {

            super(itemView);
            titleView = itemView.findViewById(R.id.case_title);
        }
    }
}

/*
 * Shows a row of category titles and keeps one of them highlighted. selectedView remembers the
 * highlighted TextView. Binding row 0 or tapping a title moves the highlight there, and a tap also
 * reports the bound position to the OnItemClickListener. Titles come from setTitles, and the row
 * count is zero while none are set.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_main.bean.InfomationBean;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class InformationTitleAdapter extends RecyclerView.Adapter<InformationTitleAdapter.TitleViewHolder> {
    List<InfomationBean> titles;
    public OnItemClickListener listener;
    /**
     * Shared by all rows: it holds the one TextView that last got the selected colour, and that
     * view is set back to the unselected colour when another view takes over.
     */
    TextView selectedView;


    @NonNull
    @Override
    public TitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.information_title_adapter, parent, false);
        return new TitleViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TitleViewHolder holder, int position) {
        InfomationBean item = titles.get(position);

        // the first title is shown as selected
        if (position == 0) {
            if (selectedView != null) {
                selectedView.setTextColor(Color.parseColor("#999999"));
            }
            holder.titleView.setTextColor(Color.parseColor("#200080"));
            selectedView = holder.titleView;
        }

        holder.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // position is the value captured at bind time, and the listener is called
                    // before the colours change.
                    listener.onItemClick(position);
                }
                if (selectedView != null) {
                    selectedView.setTextColor(Color.parseColor("#999999"));
                }
                holder.titleView.setTextColor(Color.parseColor("#200080"));
                // v is the clicked titleView, so this stores the same view that was coloured on
                // the line above.
                selectedView = (TextView) v;
            }
        });

        holder.titleView.setText(item.getName());

    }

    public void setTitles(List<InfomationBean> titles) {
        this.titles = titles;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return titles == null ? 0 : titles.size();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public class TitleViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;

        public TitleViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.information_tv);
        }
    }
}

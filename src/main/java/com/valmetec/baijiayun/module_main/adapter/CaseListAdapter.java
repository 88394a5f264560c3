/*
 * Shows case entries in a RecyclerView. setItems supplies both the list and the Context.
 * onBindViewHolder fills each row with a Glide-loaded image, the name, the browse count and the
 * time since the last update, and a tap opens CaseDetailActivity with the item's id. The items and
 * context stay unset until setItems is first called, so the row count is zero until then.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_main.CaseDetailActivity;
import com.valmetec.baijiayun.module_main.bean.CaseListBean;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class CaseListAdapter extends RecyclerView.Adapter<CaseListAdapter.CaseViewHolder> {
    /**
     * Null until setItems is called; getItemCount treats null as zero rows, so no row is bound
     * before both this list and the context are set.
     */
    List<CaseListBean.ListBean> items;

    private Context context;

    @NonNull
    @Override
    public CaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.case_rv_adapter, parent, false);

        return new CaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CaseViewHolder holder, int position) {
        CaseListBean.ListBean item = items.get(position);

        // error and placeholder are declared on BaseRequestOptions, hence the casts back to
        // RequestBuilder to reach into(); the same drawable shows while the image loads and when
        // the load fails.
        BaseRequestOptions request = Glide.with(context).load(item.getImage());
        int defaultImage = R.drawable.case_title_image;
        ((RequestBuilder) ((RequestBuilder) request.error(defaultImage)).placeholder(defaultImage)).into(holder.imageView);
        holder.titleView.setText(item.getName());
        holder.browseView.setText(item.getBrowseNumber() + "浏览");

        // seconds elapsed since the last update
        long mCurrentTime = System.currentTimeMillis() / 1000;
        // getUpdatedAt is subtracted from a value in seconds: for example, 1,700,000,100 minus
        // 1,700,000,000 gives 100, which is passed to formatDuration before the suffix is added.
        long second = mCurrentTime - item.getUpdatedAt();
        holder.timeView.setText(DateFormatUtils.formatDuration(second) + "前");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures item at bind time, so a tap opens the entry that was bound
                // rather than reading it from the list again.
                if (items.size() != 0) {
                    Intent intent = new Intent(context, CaseDetailActivity.class);
                    intent.putExtra("id", item.getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    public void setItems(List<CaseListBean.ListBean> items, Context context) {
        this.items = items;
        this.context = context;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class CaseViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, browseView, timeView;
        private ImageView imageView;

        public CaseViewHolder(@NonNull View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.case_tv);
            this.imageView = itemView.findViewById(R.id.iv_pic);
            this.browseView = itemView.findViewById(R.id.liu);
            this.timeView = itemView.findViewById(R.id.tv_time);
        }
    }
}

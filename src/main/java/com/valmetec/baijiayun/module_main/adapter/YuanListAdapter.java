/*
 * Lists entries from YuanTaiListBean data. Each row shows a Glide-loaded cover, the browse count,
 * title and abstract, and the time since the entry was updated. A tap opens YuanDetailActivity
 * with a fixed type of "1" and the item id. The adapter uses the item_new_yuan row layout; the
 * list comes from the constructor or setData, and the inflater is built once from the
 * constructor's Context.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_main.view.RoundImageView;
import com.valmetec.baijiayun.module_main.YuanDetailActivity;
import com.valmetec.baijiayun.module_main.bean.YuanTaiListBean;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class YuanListAdapter extends RecyclerView.Adapter<YuanListAdapter.YuanViewHolder> {
    private List<YuanTaiListBean.DataBean> items;
    private Context context;
    private LayoutInflater inflater;

    public YuanListAdapter(List<YuanTaiListBean.DataBean> items, Context context) {
        this.items = items;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public YuanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_new_yuan, parent, false);
        return new YuanViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull YuanViewHolder holder, int position) {
        YuanTaiListBean.DataBean item = items.get(position);

        BaseRequestOptions request = Glide.with(context).load(item.getImage());
        int defaultImage = R.drawable.app_logo;
        ((RequestBuilder) ((RequestBuilder) request.error(defaultImage)).placeholder(defaultImage)).into(holder.coverView);
        holder.browseView.setText(item.getBrowseNumber() + "浏览");
        holder.titleView.setText(item.getTitle());
        holder.contentView.setText(item.getAbStract());
        // seconds elapsed since the last update
        long mCurrentTime = System.currentTimeMillis() / 1000;
        // The current time is in seconds. With 1,700,000,100 now and an updatedAt of
        // 1,700,000,000, the value 100 goes to formatDuration and the suffix is appended.
        long second = mCurrentTime - item.getUpdatedAt();
        holder.timeView.setText(DateFormatUtils.formatDuration(second) + "前");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (items.size() != 0) {
                    Intent intent = new Intent(context, YuanDetailActivity.class);
                    // The type extra is the String "1", not an int, and it is sent along with the
                    // item's id.
                    intent.putExtra("type", "1");
                    intent.putExtra("id", item.getId());
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // items must not be null here, since size() is called on it directly.
        return items.size();
    }

    /**
     * Replaces the list object and redraws all rows.
     */
    public void setData(List<YuanTaiListBean.DataBean> type) {
        this.items = type;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes when rows before it are added or removed.
        return position;
    }

    public class YuanViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, contentView, browseView, timeView;
        private RoundImageView coverView;

        public YuanViewHolder(@NonNull View itemView) {
            super(itemView);
            this.coverView = itemView.findViewById(R.id.iv_cover);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.browseView = itemView.findViewById(R.id.tv_browse_num);
            this.timeView = itemView.findViewById(R.id.tv_time);
        }
    }
}

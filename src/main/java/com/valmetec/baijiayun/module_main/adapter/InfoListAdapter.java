/*
 * Lists information articles. Each row shows a Glide-loaded cover, the browse count, title and
 * abstract, and the date part of the creation time. A tap opens MyBaseWebViewActivity on an H5
 * detail page whose URL is built from the host base URL, the adapter's browseType and the item id.
 * The list comes from the constructor or setData, clear empties it in place, and setBrowseType
 * sets the type used in those URLs.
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
import com.valmetec.baijiayun.module_main.view.RoundImageView;
import com.valmetec.baijiayun.module_main.bean.InfoBean;
import com.valmetec.baijiayun.module_public.ui.MyBaseWebViewActivity;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.nj.baijiayun.module_main.R;

import java.util.List;

public class InfoListAdapter extends RecyclerView.Adapter<InfoListAdapter.InfoViewHolder> {
    private List<InfoBean> infos;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Defaults to 0 until setBrowseType is called. It is read when a row is tapped, not when the
     * row is bound, so a change also applies to rows already on screen.
     */
    private int browseType;

    public InfoListAdapter(List<InfoBean> infos, Context context) {
        this.infos = infos;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public void clear() {
        // Clears the list object itself, which is the same object given to the constructor or
        // setData, so the caller's list is emptied too.
        infos.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_new_yuan, parent, false);
        return new InfoViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
        InfoBean item = infos.get(position);

        BaseRequestOptions request = Glide.with(context).load(item.getImage());
        int defaultImage = R.drawable.app_logo;
        ((RequestBuilder) ((RequestBuilder) request.error(defaultImage)).placeholder(defaultImage)).into(holder.coverView);
        holder.browseView.setText(String.valueOf(item.getBrowseNumber()));
        holder.titleView.setText(item.getTitle());
        holder.contentView.setText(item.getAbStract());
        // Keeps the text before the first space; a value with no space is shown whole.
        holder.timeView.setText(item.getCreateTime().split(" ")[0]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (infos.size() != 0) {
                    Intent intent = new Intent(context, MyBaseWebViewActivity.class);
                    // For example, browseType 2 and id 15 give the base URL followed by
                    // "/h5.html#/info/infoDetail?type=2&id=15".
                    intent.putExtra("url" , HostConfig.getBaseUrl() + "/h5.html#/"+"info/infoDetail?type=" + browseType + "&id=" + item.getId());
                    intent.putExtra("title", "资讯详情");
                    context.startActivity(intent);
                }
            }
        });
    }

    public void setBrowseType(int type) {
        this.browseType = type;
    }

    @Override
    public int getItemCount() {
        // infos must not be null here, since size() is called on it directly.
        return infos.size();
    }

    public void setData(List<InfoBean> type) {
        this.infos = type;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so a row's id changes when rows before it are added or removed.
        return position;
    }

    public class InfoViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView, contentView, browseView, timeView;
        private RoundImageView coverView;

        public InfoViewHolder(@NonNull View itemView) {
            super(itemView);
            this.coverView = itemView.findViewById(R.id.iv_cover);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.contentView = itemView.findViewById(R.id.tv_content);
            this.browseView = itemView.findViewById(R.id.tv_browse_num);
            this.timeView = itemView.findViewById(R.id.tv_time);
        }
    }
}

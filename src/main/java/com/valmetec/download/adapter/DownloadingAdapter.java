/*
 * Shows downloads still in progress as rows with a type icon, a name, a status line, a progress
 * bar, a current-over-total size line, and a checkbox that appears only in selection mode. Records
 * are wrapped unchecked and then either appended or used to replace the list through the base add
 * method. A long press goes to the optional long-click listener with the row's position and
 * wrapper.
 */
package com.valmetec.download.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_download.bean.CheckableWrapper;
import com.valmetec.baijiayun.module_download.helper.VideoTypeIcons;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.utils.SizeFormatter;
import com.nj.baijiayun.module_download.R;

import java.util.ArrayList;
import java.util.List;

public class DownloadingAdapter extends CheckableAdapter<DownloadingAdapter.DownloadingViewHolder> {

  public DownloadingAdapter(Context context) {
    super(context);
  }

  @Override
  protected void bindItem(DownloadingViewHolder holder, CheckableWrapper<DownloadInfo> item,
      int position) {
    if (selectionMode) {
      holder.checkBox.setVisibility(View.VISIBLE);
      // Setting the check here can fire the shared check listener, which writes the same value
      // back to the wrapper.
      holder.checkBox.setChecked(item.isChecked());
    } else {
      holder.checkBox.setVisibility(View.GONE);
    }
    DownloadInfo data = item.getItem();
    holder.titleView.setText(data.getFileName());
    holder.thumbnail.setImageResource(VideoTypeIcons.getDownloadTypeIcon(data.getFileType()));
    bindStatus(holder, data);
  }

  private void bindStatus(DownloadingViewHolder holder, DownloadInfo data) {
    // Status 2 shows the formatted speed, 3 the waiting text and 4 the paused text; any other
    // value leaves whatever text the recycled view already had.
    switch (data.getDownloadStatus()) {
      case 2:
        holder.statusView.setText(
            context.getString(R.string.download_speed_format, SizeFormatter.formatSize(data.getDownloadSpeed())));
        break;
      case 3:
        holder.statusView.setText(R.string.download_waiting);
        break;
      case 4:
        holder.statusView.setText(R.string.download_pause);
        break;
    }
    // Progress and the size line are set for every status.
    holder.progressBar.setProgress(data.getProgress());
    holder.sizeView.setText(context.getString(R.string.down_size_format,
        SizeFormatter.formatSize(data.getCurrentSize()),
        SizeFormatter.formatSize(data.getFileSize())
    ));
  }

  @Override
  protected DownloadingViewHolder createItemViewHolder(ViewGroup parentView, int viewType) {
    DownloadingViewHolder holder = new DownloadingViewHolder(
        inflater.inflate(R.layout.download_recycler_item_downloading_item, null),
        checkListener);
    // Set here rather than in the holder because the callback needs this adapter's long-click
    // listener field.
    holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
    return holder;
  }

  private boolean handleLongClick(DownloadingViewHolder holder, View v) {
    int position = holder.getAdapterPosition();
    if (position >= 0 && longClickListener != null) {
      return longClickListener.onItemLongClick(position, v, getItem(position));
    }
    // Returning true marks the long press as handled even when there is no listener or no
    // position.
    return true;
  }

  public void addDownloadingItems(List<DownloadInfo> items, boolean clear) {
    List<CheckableWrapper<DownloadInfo>> wrapperList = new ArrayList<>();
    // The list must not be null; each record is wrapped unchecked before the base add chooses
    // between an insert notice and a full refresh.
    for (DownloadInfo info : items) {
      wrapperList.add(wrapItem(info));
    }
    addAll(wrapperList, clear);
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
  }

  public static class DownloadingViewHolder extends RecyclerView.ViewHolder {

    ImageView thumbnail;
    TextView titleView;
    TextView sizeView;
    TextView statusView;
    ProgressBar progressBar;
    CheckBox checkBox;

    public DownloadingViewHolder(View view,
        CompoundButton.OnCheckedChangeListener listener) {
      super(view);

      thumbnail = (ImageView) view.findViewById(R.id.iv_type);
      titleView = (TextView) view.findViewById(R.id.tv_name);
      sizeView = (TextView) view.findViewById(R.id.tv_download_size);
      statusView = (TextView) view.findViewById(R.id.tv_download_status);
      progressBar = (ProgressBar) view.findViewById(R.id.pb_download);
      checkBox = (CheckBox) view.findViewById(R.id.cb_delete);
      // The shared check listener reads this tag to find the row.
      checkBox.setTag(this);
      checkBox.setOnCheckedChangeListener(listener);
    }
  }
}

/*
 * Lists finished video downloads as rows with a type icon, name, last update date and a checkbox
 * shown only in selection mode. Only records whose download status is 1 become rows. Checking,
 * selection and removal come from the parent adapter, and long presses go to the optional
 * long-click listener.
 */
package com.valmetec.download.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_download.bean.CheckableWrapper;
import com.valmetec.baijiayun.module_download.helper.VideoTypeIcons;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.module_download.R;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends CheckableAdapter<VideoAdapter.VideoViewHolder> {

  public VideoAdapter(Context context) {
    super(context);
  }

  @Override
  protected <T> CheckableWrapper<T> wrapItem(T item) {
    CheckableWrapper<T> wrapper = new CheckableWrapper<>();
    wrapper.setChecked(false);
    wrapper.setItem(item);
    return wrapper;
  }

  @Override
  protected void bindItem(VideoViewHolder holder, CheckableWrapper<DownloadInfo> item,
      int postion) {
    if (selectionMode) {
      holder.checkBox.setVisibility(View.VISIBLE);
      // Setting the check can fire the shared check listener, which stores the same value back
      // into the wrapper.
      holder.checkBox.setChecked(item.isChecked());
    } else {
      holder.checkBox.setVisibility(View.GONE);
    }
    DownloadInfo data = item.getItem();
    holder.titleView.setText(data.getFileName());
    holder.thumbnail.setImageResource(VideoTypeIcons.getDownloadTypeIcon(item.getItem().getFileType()));
    // The stored time is scaled by 1000 before formatting, e.g. 1500 becomes 1500000.
    holder.timeView.setText(DateFormatUtils.formatDate(data.getLastUpdateTime() * 1000));
  }

  @Override
  protected VideoViewHolder createItemViewHolder(ViewGroup parentView, int viewType) {
    VideoViewHolder holder = new VideoViewHolder(
        inflater.inflate(R.layout.download_recycler_item_video_item, null),
        checkListener);
    // Attached here because the callback needs the adapter's long-click listener field.
    holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
    return holder;
  }

  private boolean handleLongClick(VideoViewHolder holder, View v) {
    int position = holder.getAdapterPosition();
    if (position >= 0 && longClickListener != null) {
      return longClickListener.onItemLongClick(position, v, getItem(position));
    }
    // Returning true marks the long press as handled even without a listener or a position.
    return true;
  }

  public void addVideoItems(List<DownloadInfo> items, boolean clear) {
    List<CheckableWrapper<DownloadInfo>> videoItems = new ArrayList<>();
    for (DownloadInfo info : items) {
      // Records with any other status are dropped; if none remain and clear is false, the list and
      // view stay unchanged.
      if (info.getDownloadStatus() == 1) {
        videoItems.add(wrapItem(info));
      }
    }
    addAll(videoItems, clear);
  }

  public static class VideoViewHolder extends RecyclerView.ViewHolder {

    ImageView thumbnail;
    TextView titleView;
    TextView timeView;
    CheckBox checkBox;

    public VideoViewHolder(View view,
        CompoundButton.OnCheckedChangeListener listener) {
      super(view);
      checkBox = (CheckBox) view.findViewById(R.id.cb_delete);
      thumbnail = (ImageView) view.findViewById(R.id.iv_type);
      titleView = (TextView) view.findViewById(R.id.tv_name);
      timeView = (TextView) view.findViewById(R.id.tv_download_time);
      // The shared check listener reads this tag to find the row.
      checkBox.setTag(this);
      checkBox.setOnCheckedChangeListener(listener);
    }
  }
}

/*
 * Shows downloaded courses as checkable folder rows, optionally headed by one summary row for
 * active downloads. The header appears only when there are active downloads and selection mode is
 * off, so folder lookups by position subtract one while it is shown. setData takes a bean holding
 * the active list and a map from each course to its finished downloads, and it rebuilds the folder
 * rows from the map keys. A folder click passes the course's parent id to the course listener, a
 * header click goes to the header listener, and checkbox changes report whether all folders are
 * checked.
 */
package com.valmetec.download.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_download.bean.CheckableWrapper;
import com.valmetec.baijiayun.module_download.bean.VideoWrapperBean;
import com.nj.baijiayun.downloader.realmbean.DownloadCourse;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.utils.SizeFormatter;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.module_download.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final Context context;
  private final LayoutInflater inflater;
  /**
   * Keyed by course; folder rows come from the key set, and each key's list gives that row's file
   * count and size.
   */
  private Map<DownloadCourse, List<DownloadInfo>> downloadedItems;
  private List<DownloadInfo> downloadingItems;
  private OnHeaderClickListener headerClickListener;
  private boolean selectionMode = false;
  /**
   * One row per map key, in the map's iteration order, each with its own checked flag.
   */
  private List<CheckableWrapper<DownloadCourse>> folders = new ArrayList<>();
  protected FolderClickHandler folderClickListener;
  /**
   * Receives folder clicks with the course parent id and the adapter position; while it is null,
   * folder clicks do nothing.
   */
  private OnCourseClickListener childAdapter;
  private OnFolderSelectionListener selectionListener;

  public FolderAdapter(Context context) {
    this.context = context;
    inflater = LayoutInflater.from(context);
    folderClickListener = new FolderClickHandler() {
      @Override
      public void onItemClick(int postition, View v) {
        if (childAdapter != null) {
          DownloadCourse item = getFolder(postition).getItem();
          // Passes on the adapter position with the header included, while the folder itself was
          // looked up with the header removed.
          childAdapter.onCourseClick(item.getParentId(), postition);
        }
      }
    };
  }

  private CheckableWrapper<DownloadCourse> getFolder(int position) {
    if (hasDownloadingHeader()) {
      // Steps past the header row: with a header, adapter position 1 maps to folder 0.
      position--;
    }
    return folders.get(position);
  }

  private int calcProgress(List<DownloadInfo> items) {
    long total = 0, downloaded = 0;
    for (DownloadInfo info : items) {
      total += info.getFileSize();
      downloaded += info.getCurrentSize();
    }
    if (total == 0) {
      return 0;
    }
    // Percent of bytes fetched across all active items, e.g. 30 of 120 bytes gives 25. Multiplying
    // before dividing keeps integer precision, and a zero total returns 0 instead of dividing by
    // zero.
    return (int) (downloaded * 100 / total);
  }

  private String formatTotalSpeed(List<DownloadInfo> items) {
    long total = 0;
    for (DownloadInfo info : items) {
      // Speeds of all active items are summed into one figure for the header.
      total += info.getDownloadSpeed();
    }
    return SizeFormatter.formatSize(total);
  }

  private String formatTotalSize(List<DownloadInfo> items) {
    long total = 0;
    // A course with no list in the map gives a total of zero.
    if (items != null) {
      for (DownloadInfo info : items) {
        total += info.getFileSize();
      }
    }
    return SizeFormatter.formatSize(total);
  }

  private boolean allFoldersChecked(boolean checked) {
    if (!checked) {
      return false;
    }
    for (CheckableWrapper<DownloadCourse> wrapper : folders) {
      if (!wrapper.isChecked()) {
        return false;
      }
    }
    return true;
  }

  private void onFolderChecked(CompoundButton buttonView, boolean isChecked) {
    FolderViewHolder holder = (FolderViewHolder) buttonView.getTag();
    int position = holder.getAdapterPosition();
    if (position >= 0) {
      // Indexes folders without the header shift; checkboxes are visible only in selection mode,
      // and the header is hidden there.
      folders.get(position).setChecked(isChecked);
    }
    if (selectionListener != null) {
      selectionListener.onSelectionChanged(allFoldersChecked(isChecked));
    }
  }

  private void updateData(VideoWrapperBean data, boolean notify) {
    // With notify false nothing is stored and nothing is refreshed, so the adapter keeps its
    // previous lists.
    if (!notify) {
      return;
    }
    downloadingItems = data.getDownloadingItems();
    downloadedItems = data.getDownloadedItems();
    // Every folder is rebuilt unchecked, so earlier checks are lost on each refresh.
    folders.clear();
    if (downloadedItems != null) {
      for (DownloadCourse course : downloadedItems.keySet()) {
        folders.add(wrapFolder(course));
      }
    }
    notifyDataSetChanged();
  }

  /**
   * 检查是否存在下载的头
   *
   * @return true表示存在
   */
  private boolean hasDownloadingHeader() {
    // Selection mode hides the header, so while checking, positions map straight to folders.
    return downloadingItems != null && downloadingItems.size() > 0 && !selectionMode;
  }

  /**
   * 切换某个文件夹的选择状态
   *
   * @param position 需要切换的位置
   */
  public void toggleFolder(int position) {
    CheckableWrapper<DownloadCourse> wrapper = folders.get(position);
    wrapper.setChecked(!wrapper.isChecked());
    notifyItemChanged(position);
  }

  @Override
  public int getItemCount() {
    // For example, 2 active downloads and 3 courses give 4 rows outside selection mode and 3
    // inside it.
    return (hasDownloadingHeader() ? 1 : 0) + folders.size();
  }

  @Override
  public int getItemViewType(int position) {
    if (position == 0 && hasDownloadingHeader()) {
      // Type 1 is the header and type 2 a folder; onCreateViewHolder and onBindViewHolder rely on
      // the same values.
      return 1;
    }
    return 2;
  }

  public List<DownloadInfo> getCheckedDownloads() {
    List<DownloadInfo> result = new ArrayList<>();

    for (CheckableWrapper<DownloadCourse> wrapper : folders) {
      if (wrapper.isChecked()) {
        // Gathers every finished download of each checked course; a course missing from the map
        // adds nothing.
        List<DownloadInfo> list = downloadedItems.get(wrapper.getItem());
        if (list != null) {
          result.addAll(list);
        }
      }
    }
    return result;
  }

  public boolean removeCheckedFolders() {
    Iterator<CheckableWrapper<DownloadCourse>> iterator = folders.iterator();
    while (iterator.hasNext()) {
      CheckableWrapper<DownloadCourse> wrapper = iterator.next();
      if (wrapper.isChecked()) {
        // Drops the course from the map as well, so later lookups no longer see it.
        downloadedItems.remove(wrapper.getItem());
        iterator.remove();
      }
    }
    notifyDataSetChanged();
    return folders.isEmpty();
  }

  public void setAllChecked(boolean checked) {
    for (CheckableWrapper<DownloadCourse> wrapper : folders) {
      wrapper.setChecked(checked);
    }
    if (selectionListener != null) {
      selectionListener.onSelectionChanged(checked);
    }
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (getItemViewType(position) == 1) {
      DownloadingHeaderViewHolder vh = (DownloadingHeaderViewHolder) holder;
      // Names the parent course of the first active item; the header exists only when that list is
      // non-empty.
      vh.lastCourseView.setText(downloadingItems.get(0).getParent().getName());
      vh.progressBar.setProgress(calcProgress(downloadingItems));
      vh.countView.setText(context
          .getString(R.string.download_count_format, downloadingItems.size()));
      vh.speedView.setText(context.getString(R.string.download_speed_format,
          formatTotalSpeed(downloadingItems)));
    } else {
      FolderViewHolder vh = (FolderViewHolder) holder;
      CheckableWrapper<DownloadCourse> wrapper = getFolder(position);
      if (selectionMode) {
        vh.checkBox.setVisibility(View.VISIBLE);
        vh.checkBox.setChecked(wrapper.isChecked());
      } else {
        vh.checkBox.setVisibility(View.GONE);
      }
      DownloadCourse data = wrapper.getItem();
      vh.nameView.setText(data.getName());
      ImageRequest.Builder request = ImageLoader.with(context);
      request.load(data.getCover());
      request.into(vh.thumbnail);

      // The count and size come from the course's list; a missing list shows 0 files.
      List<DownloadInfo> downloads = downloadedItems.get(data);
      vh.descView.setText(context.getString(
          R.string.download_folder_desc_format,
          (downloads == null ? 0 : downloads.size()), formatTotalSize(downloads)));
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentView, int viewType) {
    if (viewType == 1) {
      return new DownloadingHeaderViewHolder(
          inflater.inflate(R.layout.download_recycler_item_downloading_folder,
              null),
          headerClickListener
      );
    } else {
      return new FolderViewHolder(inflater
          .inflate(R.layout.download_recycler_item_video_folder, null),
          folderClickListener,
          (buttonView, isChecked) -> onFolderChecked(buttonView, isChecked));
    }
  }

  public void setData(VideoWrapperBean data) {
    boolean notify = true;
    Map<DownloadCourse, List<DownloadInfo>> cd = data.getDownloadedItems();
    // Compares counts with the stored data. When both stored collections exist, both counts match
    // and the loop finds no mismatch, notify turns false and updateData keeps the stored lists
    // without a refresh.
    if (downloadingItems != null && downloadedItems != null
        && downloadingItems.size() == data.getDownloadingItems().size() && cd.size() == downloadedItems.size()) {
      for (List<DownloadInfo> list : cd.values()) {
        List<DownloadInfo> dc = downloadedItems.get(list);
        if (dc == null || dc.size() != cd.get(list).size()) {
          updateData(data, notify);
          return;
        }
      }
      notify = false;
    }
    updateData(data, notify);
  }

  public void setHeaderClickListener(OnHeaderClickListener headerClickListener) {
    this.headerClickListener = headerClickListener;
  }

  public void setSelectionMode(boolean selectionMode) {
    this.selectionMode = selectionMode;
    // A full refresh is needed because the header appears or disappears and checkbox visibility
    // changes; unlike the other adapters, existing checks are kept.
    notifyDataSetChanged();
  }

  public void setChildAdapter(OnCourseClickListener childAdapter) {
    this.childAdapter = childAdapter;
  }

  public void setSelectionChangedListener(
      OnFolderSelectionListener selectionListener) {
    this.selectionListener = selectionListener;
  }

  protected <T> CheckableWrapper<T> wrapFolder(T item) {
    CheckableWrapper<T> wrapper = new CheckableWrapper<>();
    wrapper.setChecked(false);
    wrapper.setItem(item);
    return wrapper;
  }

  public interface OnCourseClickListener {

    void onCourseClick(String courseId, int position);
  }

  public interface OnHeaderClickListener {

    void onHeaderClick();
  }

  public interface OnFolderSelectionListener {

    void onSelectionChanged(boolean isAllChecked);
  }

  private static class FolderViewHolder extends RecyclerView.ViewHolder {

    ImageView thumbnail;
    TextView nameView;
    TextView descView;
    CheckBox checkBox;

    public FolderViewHolder(View view, FolderClickHandler folderClickListener,
        CompoundButton.OnCheckedChangeListener listener) {
      super(view);
      // The folder click handler reads the holder back from this tag.
      view.setTag(this);
      view.setOnClickListener(folderClickListener);

      thumbnail = (ImageView) view.findViewById(R.id.iv_course);
      nameView = (TextView) view.findViewById(R.id.tv_course_name);
      descView = (TextView) view.findViewById(R.id.tv_course_desc);
      checkBox = (CheckBox) view.findViewById(R.id.cb_delete);
      // onFolderChecked casts this tag to find the row.
      checkBox.setTag(this);
      checkBox.setOnCheckedChangeListener(listener);
    }
  }

  /**
   * Works like the base adapter's handler: it takes the tagged holder's current position and
   * ignores negative ones.
   */
  protected static abstract class FolderClickHandler implements View.OnClickListener {

    public abstract void onItemClick(int postition, View v);

    @Override
    public void onClick(View v) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) v.getTag();
      if (holder != null) {
        int position = holder.getAdapterPosition();
        if (position >= 0) {
          onItemClick(position, v);
        }
      }
    }
  }

  private class DownloadingHeaderViewHolder extends RecyclerView.ViewHolder {

    TextView countView;
    TextView lastCourseView;
    TextView speedView;
    ProgressBar progressBar;

    public DownloadingHeaderViewHolder(View view,
        OnHeaderClickListener listener) {
      super(view);
      countView = (TextView) view.findViewById(R.id.tv_download_count);
      lastCourseView = (TextView) view.findViewById(R.id.tv_last_course);
      speedView = (TextView) view.findViewById(R.id.tv_download_speed);
      progressBar = (ProgressBar) view.findViewById(R.id.pb_download);
      // The listener is captured when the holder is built, so a header listener set later reaches
      // only headers created after it.
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (listener != null) {
            listener.onHeaderClick();
          }
        }
      });
    }
  }
}

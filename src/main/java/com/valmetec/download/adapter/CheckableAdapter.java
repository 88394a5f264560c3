/*
 * Adds a selection mode to the list adapter for download records, each wrapped with a checked
 * flag. Checkbox changes arrive through one shared listener that finds the row from the holder
 * stored in the checkbox tag, updates that wrapper and tells an optional selection listener
 * whether every row is now checked. Bulk methods check or uncheck all rows, collect the checked
 * records or remove them. Every change of selection mode clears all checks and rebinds all rows.
 */
package com.valmetec.download.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_download.bean.CheckableWrapper;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 可选择的列表适配器封装
 */

public abstract class CheckableAdapter<V extends RecyclerView.ViewHolder> extends
    BaseRecyclerAdapter<CheckableWrapper<DownloadInfo>, V> {

  /**
   * 是否处于选择模式
   */
  protected boolean selectionMode = false;

  /**
   * 多选框的监听
   */
  protected CompoundButton.OnCheckedChangeListener checkListener = (buttonView, isChecked) -> onItemChecked(
      buttonView, isChecked);

  /**
   * 长按列表监听
   */
  protected OnItemLongClickListener<CheckableWrapper<DownloadInfo>> longClickListener;
  /**
   * Told after each checkbox change and each setAllChecked call; it may stay null.
   */
  private OnSelectionChangedListener selectionListener;

  public CheckableAdapter(Context context) {
    super(context);
  }

  /**
   * 检查是否所有元素都已选中
   *
   * @param checked 是否选中
   * @return true表示全部选中
   */
  private boolean isAllChecked(boolean checked) {
    // An uncheck means not every row can be checked, so the scan is skipped.
    if (!checked) {
      return false;
    }
    for (CheckableWrapper<DownloadInfo> wrapper : getItems()) {
      if (!wrapper.isChecked()) {
        return false;
      }
    }
    return true;
  }

  /**
   * 某项的多选被点击，实现列表的状态更新
   *
   * @param buttonView 多选框引用
   * @param isChecked  是否被选中
   */
  private void onItemChecked(CompoundButton buttonView, boolean isChecked) {
    // Requires each holder to store itself as its checkbox tag, as the subclass holders do in
    // their constructors.
    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) buttonView.getTag();
    int position = holder.getAdapterPosition();
    // A negative position means the holder is not tied to a current row, so no wrapper changes,
    // but the listener is still told.
    if (position >= 0) {
      getItem(position).setChecked(isChecked);
    }
    if (selectionListener != null) {
      selectionListener.onSelectionChanged(isAllChecked(isChecked));
    }
  }

  /**
   * 切换某项的多选状态
   *
   * @param position 需要切换的位置
   */
  public void toggleChecked(int position) {
    // Expects a position inside the list, since getItem returns null outside it.
    CheckableWrapper<DownloadInfo> item = getItem(position);
    item.setChecked(!item.isChecked());
    notifyItemChanged(position);
  }

  /**
   * 取消所有选中项的选择
   */
  protected void uncheckAll() {
    for (CheckableWrapper<DownloadInfo> wrapper : getItems()) {
      wrapper.setChecked(false);
    }
  }

  /**
   * 获取所有已选中项的下载信息列表
   *
   * @return 已选中的List
   */
  public List<DownloadInfo> getCheckedItems() {
    List<DownloadInfo> downloadInfos = new ArrayList<>();
    for (CheckableWrapper<DownloadInfo> wrapper : getItems()) {
      if (wrapper.isChecked()) {
        downloadInfos.add(wrapper.getItem());
      }
    }
    return downloadInfos;
  }

  public boolean isSelectionMode() {
    return selectionMode;
  }

  /**
   * 删除所有选中项
   *
   * @return 是否已经全部删除
   */
  public boolean removeCheckedItems() {
    // Removes through the iterator so the list can shrink during the walk; a full refresh follows
    // because the removed rows need not be next to each other.
    Iterator<CheckableWrapper<DownloadInfo>> iterator = getItems().iterator();
    while (iterator.hasNext()) {
      CheckableWrapper<DownloadInfo> item = iterator.next();
      if (item.isChecked()) {
        iterator.remove();
      }
    }
    notifyDataSetChanged();
    // True when nothing is left, for example when every row was checked.
    return getItems().isEmpty();
  }

  public void setAllChecked(boolean checked) {
    for (CheckableWrapper<DownloadInfo> wrapper : getItems()) {
      wrapper.setChecked(checked);
    }
    if (selectionListener != null) {
      selectionListener.onSelectionChanged(checked);
    }
    notifyDataSetChanged();
  }

  public void setSelectionMode(boolean selectionMode) {
    this.selectionMode = selectionMode;
    // Checks are cleared on every mode change, so each new selection starts empty.
    uncheckAll();
    notifyDataSetChanged();
  }

  /**
   * Subclasses use this to turn download records into rows that start unchecked.
   */
  protected <T> CheckableWrapper<T> wrapItem(T item) {
    CheckableWrapper<T> wrapper = new CheckableWrapper<>();
    wrapper.setChecked(false);
    wrapper.setItem(item);
    return wrapper;
  }

  public void setOnItemLongClickListener(
      OnItemLongClickListener<CheckableWrapper<DownloadInfo>> longClickListener) {
    this.longClickListener = longClickListener;
  }

  public void setSelectionChangedListener(
      OnSelectionChangedListener selectionListener) {
    this.selectionListener = selectionListener;
  }

  public interface OnItemLongClickListener<I> {

    /**
     * item长按事件
     *
     * @param position 位置
     * @param v        视图对象
     * @param item     数据
     * @return true消费
     */
    boolean onItemLongClick(int position, View v, I item);
  }

  public interface OnSelectionChangedListener {

    /**
     * 选取发生变化
     *
     * @param allSelected 是否全部选中
     */
    void onSelectionChanged(boolean allSelected);
  }
}

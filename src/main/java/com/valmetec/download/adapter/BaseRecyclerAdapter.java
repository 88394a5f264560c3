/*
 * Provides a generic RecyclerView adapter that keeps its rows in a list, leaves holder creation
 * and binding to subclasses, and turns row clicks into item callbacks. onCreateViewHolder tags
 * each item view with its holder and attaches one shared click handler. At click time that handler
 * reads the holder's current adapter position and passes the position, the view and the item to
 * the registered listener.
 */
package com.valmetec.download.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, V extends RecyclerView.ViewHolder>
    extends RecyclerView.Adapter<V> {

  public interface OnItemClickListener<T> {

    void onItemClick(int position, View view, T item);
  }

  protected final Context context;
  protected LayoutInflater inflater;
  /**
   * Backing list that getItems returns directly, so callers that change it must notify the adapter
   * themselves.
   */
  protected List<T> items = new ArrayList<>();

  public void setOnItemClickListener(
      OnItemClickListener<T> itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  protected OnItemClickListener<T> itemClickListener;
  /**
   * One handler serves every created row, and it reads the listener field at click time, so the
   * listener can be set or replaced after rows exist.
   */
  protected PositionClickHandler clickHandler;

  protected abstract void bindItem(V holder, T item, int position);

  protected abstract V createItemViewHolder(ViewGroup parentView, int viewType);

  /**
   * With clear set, the old items are dropped first. Nothing is added when the new list is null
   * or empty, but clear still refreshes the view.
   */
  public void addAll(List<T> list, boolean clear) {
    if (clear) {
      items.clear();
    }
    if (list != null && list.size() > 0) {
      // Captured before appending so the insert notice starts at the old end; e.g. 3 existing
      // items plus 2 new ones notify the range starting at 3 with count 2.
      int start = items.size();
      items.addAll(list);
      if (!clear) {
        notifyItemRangeInserted(start, list.size());
      } else {
        notifyDataSetChanged();
      }
    } else if (clear) {
      notifyDataSetChanged();
    }
  }

  public BaseRecyclerAdapter(Context context) {
    inflater = LayoutInflater.from(context);
    this.context = context;
    clickHandler = new PositionClickHandler() {
      @Override
      public void onItemClick(int position, View v) {
        if (itemClickListener != null) {
          // The position was checked as non-negative by the handler, so the item lookup uses the
          // holder's current place in the list.
          itemClickListener.onItemClick(position, v, items.get(position));
        }
      }
    };
  }


  public final T getItem(int position) {
    if (position < 0 || position >= items.size()) {
      return null;
    }
    return items.get(position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public final List<T> getItems() {
    return items;
  }

  @Override
  public void onBindViewHolder(V holder, int position) {
    bindItem(holder, items.get(position), position);
  }

  @Override
  public V onCreateViewHolder(ViewGroup parentView, int viewType) {
    V vh = createItemViewHolder(parentView, viewType);
    if (vh != null) {
      // The click handler recovers the holder from this tag, so the tag must remain the holder.
      vh.itemView.setTag(vh);
      vh.itemView.setOnClickListener(clickHandler);
    }
    return vh;
  }

  protected static abstract class PositionClickHandler implements View.OnClickListener {

    public abstract void onItemClick(int postition, View v);

    @Override
    public void onClick(View v) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) v.getTag();
      if (holder != null) {
        int position = holder.getAdapterPosition();
        // RecyclerView gives a negative position when the holder has no current adapter position,
        // and such clicks are dropped.
        if (position >= 0) {
          onItemClick(position, v);
        }
      }
    }
  }

}

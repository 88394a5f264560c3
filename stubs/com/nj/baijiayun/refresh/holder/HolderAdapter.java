// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter that holds a list of mixed items and shows each through the holder that the
 * type factory from {@link #createTypeFactory()} picks for it.
 */
public abstract class HolderAdapter extends RecyclerView.Adapter<RefreshViewHolder> {
    private final List<Object> items = new ArrayList<>();
    private final SparseArray<Object> tags = new SparseArray<>();
    private final ViewTypeDelegate typeFactory;
    private OnItemClickListener onItemClickListener;

    public HolderAdapter(Context context) {
        typeFactory = createTypeFactory();
    }

    public abstract ViewTypeDelegate createTypeFactory();

    @Override
    public int getItemViewType(int position) {
        return typeFactory.getViewType(items.get(position));
    }

    @NonNull
    @Override
    public RefreshViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return typeFactory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RefreshViewHolder holder, int position) {
        BaseHolder<Object> baseHolder = prepare(holder, position);
        baseHolder.bindData(items.get(position), position, this);
    }

    @Override
    public void onBindViewHolder(@NonNull RefreshViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            prepare(holder, position).bindData(items.get(position), position, this, payloads);
        }
    }

    @SuppressWarnings("unchecked")
    private BaseHolder<Object> prepare(RefreshViewHolder holder, int position) {
        BaseHolder<Object> baseHolder = (BaseHolder<Object>) holder;
        baseHolder.attach(this, items.get(position));
        if (!baseHolder.isNeedClickRootItemViewInHolder()) {
            holder.itemView.setOnClickListener(v -> performItemClick(baseHolder, v));
        }
        return baseHolder;
    }

    void performItemClick(RefreshViewHolder holder, View view) {
        int position = holder.getBindingAdapterPosition();
        if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
            onItemClickListener.onItemClick(holder, position, view, items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressWarnings("unchecked")
    public <E> E getItem(int position) {
        return (E) items.get(position);
    }

    /** The adapter's own list: changes to it show after a notify call. */
    public List<Object> getItems() {
        return items;
    }

    public List<Object> getAllItems() {
        return items;
    }

    public void addAll(Collection<?> data) {
        addAll(data, false);
    }

    /** Appends the items, or with clear true replaces the list with them. */
    public void addAll(Collection<?> data, boolean clear) {
        if (clear) {
            items.clear();
        }
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem(Object item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void setTag(int key, Object tag) {
        tags.put(key, tag);
    }

    public Object getTag(int key) {
        return tags.get(key);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(RefreshViewHolder holder, int position, View view, Object item);
    }
}

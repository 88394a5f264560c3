// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

/**
 * A list row: inflates the layout that {@link #bindLayout()} names, finds its views and shows one item
 * of type T through {@link #bindData}.
 */
public abstract class BaseHolder<T> extends RefreshViewHolder {
    private static Field itemViewField;

    private final SparseArray<View> views = new SparseArray<>();
    private T clickModel;
    private HolderAdapter adapter;
    private boolean needClickRootItemViewInHolder;

    public BaseHolder(ViewGroup parent) {
        super(new View(parent.getContext()));
        // The layout id comes from the subclass, which Java cannot ask before super(), so the
        // placeholder item view is swapped for the inflated layout here.
        setItemView(LayoutInflater.from(parent.getContext()).inflate(bindLayout(), parent, false));
    }

    static BaseHolder create(Class<? extends BaseHolder> holderClass, ViewGroup parent) {
        try {
            return holderClass.getConstructor(ViewGroup.class).newInstance(parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + holderClass.getName(), e);
        }
    }

    private void setItemView(View view) {
        try {
            if (itemViewField == null) {
                Field field = RecyclerView.ViewHolder.class.getDeclaredField("itemView");
                field.setAccessible(true);
                itemViewField = field;
            }
            itemViewField.set(this, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract int bindLayout();

    public abstract void bindData(T data, int position, HolderAdapter adapter);

    /** A partial rebind with the payloads of notifyItemChanged(position, payload); nothing by default. */
    public void bindData(T data, int position, HolderAdapter adapter, List<Object> payloads) {
    }

    void attach(HolderAdapter adapter, T data) {
        this.adapter = adapter;
        this.clickModel = data;
    }

    /** The item this holder shows now. */
    public T getClickModel() {
        return clickModel;
    }

    public HolderAdapter getAdapter() {
        return adapter;
    }

    public Context getContext() {
        return itemView.getContext();
    }

    public View getConvertView() {
        return itemView;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /** True when the holder handles taps on its root view itself, so the adapter sets no item click there. */
    public boolean isNeedClickRootItemViewInHolder() {
        return needClickRootItemViewInHolder;
    }

    public void setNeedClickRootItemViewInHolder(boolean need) {
        this.needClickRootItemViewInHolder = need;
    }

    /** Reports a tap on an inner view to the adapter's item click listener. */
    public void itemInnerViewClickCallBack(View view) {
        if (adapter != null) {
            adapter.performItemClick(this, view);
        }
    }

    public void setText(int id, CharSequence text) {
        TextView view = getView(id);
        view.setText(text);
    }

    public void setTextColor(int id, int color) {
        TextView view = getView(id);
        view.setTextColor(color);
    }

    public void setVisible(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setVisibleInVisible(int id, boolean visible) {
        getView(id).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setImageResource(int id, int resId) {
        ImageView view = getView(id);
        view.setImageResource(resId);
    }

    public void setBackgroundRes(int id, int resId) {
        getView(id).setBackgroundResource(resId);
    }

    public void setBackgroundColor(int id, int color) {
        getView(id).setBackgroundColor(color);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }
}

// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.adapter;

import android.view.ViewGroup;

import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A type factory whose subclass maps item classes to holder classes in {@link #registerHolders()};
 * each registered item class gets its own view type.
 */
public abstract class BaseViewTypeDelegate implements ViewTypeDelegate {
    protected final Map<Class, Class> holderClassMap = new LinkedHashMap<>();
    private final List<Class> itemClasses = new ArrayList<>();

    public BaseViewTypeDelegate() {
        registerHolders();
        itemClasses.addAll(holderClassMap.keySet());
    }

    public abstract void registerHolders();

    @Override
    public int getViewType(Object item) {
        for (Class<?> c = item.getClass(); c != null; c = c.getSuperclass()) {
            int index = itemClasses.indexOf(c);
            if (index >= 0) {
                return index;
            }
        }
        throw new IllegalArgumentException("no holder registered for " + item.getClass().getName());
    }

    @Override
    @SuppressWarnings("unchecked")
    public BaseHolder createViewHolder(ViewGroup parent, int viewType) {
        Class<? extends BaseHolder> holderClass = holderClassMap.get(itemClasses.get(viewType));
        try {
            return holderClass.getConstructor(ViewGroup.class).newInstance(parent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + holderClass.getName(), e);
        }
    }
}

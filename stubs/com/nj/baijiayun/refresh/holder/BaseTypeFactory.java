// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.holder;

import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * A type factory whose subclass returns view types from getViewType and binds each type to its holder
 * with {@link HolderBinding} on a static int constant.
 */
public abstract class BaseTypeFactory implements ViewTypeDelegate {
    private Map<Integer, Class<? extends BaseHolder>> holders;

    @Override
    public abstract int getViewType(Object item);

    @Override
    public BaseHolder createViewHolder(ViewGroup parent, int viewType) {
        if (holders == null) {
            holders = new HashMap<>();
            for (Class<?> c = getClass(); c != null && c != BaseTypeFactory.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    HolderBinding binding = field.getAnnotation(HolderBinding.class);
                    if (binding == null || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        holders.put(field.getInt(null), binding.value());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        Class<? extends BaseHolder> holderClass = holders.get(viewType);
        if (holderClass == null) {
            throw new IllegalArgumentException("no holder bound to view type " + viewType + " in " + getClass().getName());
        }
        return BaseHolder.create(holderClass, parent);
    }
}

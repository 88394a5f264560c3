/*
 * Builds the live-course adapter by reflection: the static map ties the key "live" to
 * Module_courseLiveAdapter, and instantiate calls that class's public constructor taking a
 * Context.
 */
package com.nj.baijiayun.processor;

import android.content.Context;

import com.nj.baijiayun.refresh.adapter.BaseTypeAdapter;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class LiveAdapterFactory {
    static final Map adapters = new HashMap<>();

    static {
        adapters.put("live", Module_courseLiveAdapter.class);

    }

    /**
     * An unknown key, a missing constructor or a throwing constructor is printed and becomes a
     * null return, so callers must check for null.
     */
    private static BaseTypeAdapter instantiate(Context context, String moduleName) {
        try {
            Class<? extends BaseTypeAdapter> clazz = (Class<? extends BaseTypeAdapter>) adapters.get(moduleName);
            Constructor constructor = clazz.getConstructor(Context.class);
            return (BaseTypeAdapter) constructor.newInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static BaseTypeAdapter createLiveAdapter(Context context) {
        return instantiate(context, "live");
    }


}

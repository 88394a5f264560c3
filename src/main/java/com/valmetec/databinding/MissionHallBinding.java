/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_mission_hall layout and inflates
 * that layout. inflate takes a parent and attachToRoot, and it forwards them together with the
 * default binding component to inflateInternal.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class MissionHallBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView ammeterList;
    @NonNull
    public final SmartRefreshLayout mRefresh;

    protected MissionHallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView ammeterList
        , SmartRefreshLayout mRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ammeterList = ammeterList;
        this.mRefresh = mRefresh;
    }
    /**
     * With attachToRoot true, the inflated root is added to root immediately. With false, root
     * only provides layout parameters.
     */
    @NonNull
    public static MissionHallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MissionHallBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_mission_hall, root, attachToRoot, component);
    }
}

/*
 * Holds typed references to the three views of the date_view layout and inflates that layout
 * through data binding. inflate supplies the process-wide default binding component and hands off
 * to inflateWithComponent, which asks the base class to inflate R.layout.date_view and return the
 * binding built for it.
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
import com.valmetec.android.view.DateSelectionView;
import com.valmetec.android.view.DateSwitchView;

public abstract class DateViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView dateList;
    @NonNull
    public final DateSwitchView dateSwitching;
    @NonNull
    public final DateSelectionView datesSelectView;

    /**
     * A concrete binding calls this once it has located the views. Each reference is stored once
     * and never reassigned.
     */
    protected DateViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dateList
        , DateSwitchView dateSwitching
        , DateSelectionView datesSelectView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateList = dateList;
        this.dateSwitching = dateSwitching;
        this.datesSelectView = datesSelectView;
    }
    /**
     * root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
     * layout parameters and the inflated view is not added to it.
     */
    @NonNull
    public static DateViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DateViewBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.date_view, root, attachToRoot, component);
    }
}

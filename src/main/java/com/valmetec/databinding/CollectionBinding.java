/*
 * Holds the views of the collection screen layout for a concrete subclass and offers static
 * factories that inflate that layout. The inflated binding has no parent and is not attached, so
 * the caller adds the root to its own container or activity.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CollectionBinding extends ViewDataBinding {
    
    protected CollectionBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , HeaderViewBinding headerView
            , RecyclerView mRecyclerView
            , ImageView mTvBack
            , EditText searchEdit
            , LinearLayout searchLayout
            , SmartRefreshLayout smartRefreshLayout) {
        // The local field count from the subclass tells the base class how many observed fields to
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        // The header parameter is exposed as titleBar and mTvBack as backImage; callers use these
        // field names.
        this.titleBar = headerView;
        this.recyclerView = mRecyclerView;
        this.backImage = mTvBack;
        this.searchEdit = searchEdit;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public final HeaderViewBinding titleBar;
    public final RecyclerView recyclerView;
    public final ImageView backImage;
    public final EditText searchEdit;
    public final SmartRefreshLayout smartRefreshLayout;
    public static CollectionBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CollectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates activity_collection with no parent and attachToRoot false, then casts the
        // result; the cast holds only if that layout is bound to a subclass of this class.
        return (CollectionBinding)inflateInternal(inflater, R.layout.activity_collection, null, false, bindingComponent);
    }
}

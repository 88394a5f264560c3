/*
 * Abstract binding that exposes one RecyclerView and a static factory that inflates the layout it
 * belongs to.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

/**
 * Abstract binding of the home fragment layout, holding its RecyclerView.
 */
public abstract class RecyclerFrameBinding extends ViewDataBinding {
    /**
     * Final and assigned once, from the subclass constructor.
     */
    public final RecyclerView mRecyclerView;
    
    protected RecyclerFrameBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }

    public static RecyclerFrameBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the view is added to root,
        // otherwise root only supplies layout parameters. The explicit type argument avoids a
        // cast.
        return ViewDataBinding.<RecyclerFrameBinding>inflateInternal(inflater, R.layout.fragment_home,
                root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

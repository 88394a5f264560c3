package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding whose constructor accepts the RecyclerView but does not keep it.
 */
public abstract class RecyclerFrameBinding extends ViewDataBinding {
    
    protected RecyclerFrameBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , RecyclerView mRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

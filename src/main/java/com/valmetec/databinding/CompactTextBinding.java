/*
 * Abstract base for the compact title-and-content text layout: it passes the binding component,
 * root and local field count up to ViewDataBinding and keeps no view references of its own.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class CompactTextBinding extends ViewDataBinding {
    
    protected CompactTextBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , AppCompatTextView compactContentTv
            , AppCompatTextView compactTitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

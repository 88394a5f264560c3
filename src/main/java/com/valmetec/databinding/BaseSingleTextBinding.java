/*
 * Wraps a layout holding a single AppCompatTextView. The notice bindings in this package use it as
 * the type of their included notice_time_item_view header, reached through textView.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSingleTextBinding extends ViewDataBinding {
    public final AppCompatTextView textView;

    protected BaseSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
}

/*
 * Holds direct references to a row layout and its two text views so callers can reach them without
 * lookups. The constructor hands the binding component, root view and observed-field count to
 * ViewDataBinding, then stores each view in a final field.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCategoryItemBinding extends ViewDataBinding {
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView titleText;
    public final AppCompatTextView valueText;

    protected BaseCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat rootLayout, AppCompatTextView titleText, AppCompatTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.valueText = valueText;
    }
}

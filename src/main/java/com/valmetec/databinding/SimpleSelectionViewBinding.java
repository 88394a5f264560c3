/*
 * Base for the simple_selection_view binding. It exposes the text view, holds the text value that
 * a subclass's setText records, and can attach a binding to a view that has already been inflated.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class SimpleSelectionViewBinding extends ViewDataBinding {

    public final AppCompatTextView textView;

    protected String text;

    protected SimpleSelectionViewBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(String text);

    public static SimpleSelectionViewBinding bind(View root){
        return bindInternal(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimpleSelectionViewBinding bindInternal(View root, Object component) {
        // The runtime builds the binding registered for simple_selection_view over the given root,
        // which must come from that layout.
        return (SimpleSelectionViewBinding) ViewDataBinding.bind(component, root
            , R.layout.simple_selection_view);
    }
}

/*
 * Gives typed access to the two TextViews nameTv and nunmberTv as final fields, set once by the
 * constructor that a concrete binding calls.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameTv;
    @NonNull
    public final TextView nunmberTv;

    protected DualTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView nameTv, TextView nunmberTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameTv = nameTv;
        this.nunmberTv = nunmberTv;
    }
}

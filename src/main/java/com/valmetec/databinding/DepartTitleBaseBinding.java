/*
 * Abstract base for the depart title binding. Its constructor initialises ViewDataBinding with the
 * component, the root view and the local field count.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DepartTitleBaseBinding extends ViewDataBinding {
    protected DepartTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView arrowIcon, androidx.appcompat.widget.AppCompatTextView departTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

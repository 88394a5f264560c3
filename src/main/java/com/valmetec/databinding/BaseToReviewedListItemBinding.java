/*
 * Base binding for the to-review list item with no view fields. It only forwards the component,
 * root and observed-field count to ViewDataBinding.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseToReviewedListItemBinding extends ViewDataBinding {
    protected BaseToReviewedListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Base for the search bar binding, storing the search text view that a subclass passes to the
 * constructor as a final field.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SearchBaseBinding extends ViewDataBinding {

    public final TextView searchText;

    protected SearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView searchText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchText = searchText;
    }

}

/*
 * Holds direct references to the abnormal-list views, a recycler view and the layout around it. A
 * subclass passes them in once at construction, and callers then read them as final fields.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbnormalListBaseBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public final LinearLayoutCompat abnormalLayout;

    protected AbnormalListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull RecyclerView recyclerView, LinearLayoutCompat abnormalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.abnormalLayout = abnormalLayout;
    }

}

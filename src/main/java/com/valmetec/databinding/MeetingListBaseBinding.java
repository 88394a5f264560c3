/*
 * Abstract binding for the meeting list screen. It keeps the RecyclerView as a public final field
 * and can inflate the activity_meeting_list layout, using the default binding component when none
 * is given.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class MeetingListBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected MeetingListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public static MeetingListBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MeetingListBaseBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attachToParent false, so the caller must add the returned
        // root to a view tree. The cast expects the binding registered for this layout to extend
        // this class.
        return (MeetingListBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_meeting_list, null, false, component);
    }
}

/*
 * Base type for the mission-list bindings. Its constructor stores eight of the list's views as
 * final fields, and two static inflate methods create a binding for the my_mission_list layout.
 * The one-argument inflate delegates to the two-argument one with the default binding component.
 * That method inflates without a parent and casts the result to this type.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valmetec.android.R;
import com.valmetec.android.view.TrapezoidalNavView;

public abstract class MyMissionListBinding extends ViewDataBinding {

    public final LinearLayout allClassificationLayout;

    public final TextView allFenleiText;

    public final TextView searchText;

    public final LinearLayout timeLayout;

    public final ImageView timeSelectIcon;

    public final TextView timeSelectText;

    public final TrapezoidalNavView trapezoidalView;

    public final ViewPager2 viewPager;

    protected MyMissionListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout allClassificationLayout, TextView allFenleiText, LinearLayout searchLayout, TextView searchText, LinearLayout timeLayout, ImageView timeSelectIcon, TextView timeSelectText, RelativeLayout titleLayout, TrapezoidalNavView trapezoidalView, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allClassificationLayout = allClassificationLayout;
        this.allFenleiText = allFenleiText;
        this.searchText = searchText;
        this.timeLayout = timeLayout;
        this.timeSelectIcon = timeSelectIcon;
        this.timeSelectText = timeSelectText;
        this.trapezoidalView = trapezoidalView;
        this.viewPager = viewPager;
    }
    
    @NonNull
    public static MyMissionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the app-wide default component from DataBindingUtil, which is null unless one has
        // been set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    
    @NonNull
    @Deprecated
    public static MyMissionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent with attach set to false leaves the returned root unattached,
        // so the caller must add it to a view hierarchy.
        return (MyMissionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.my_mission_list, null, false, component);
    }

}

/*
 * Abstract binding for the service-station selection screen. It exposes the area and location
 * filters, the search text, a divider, the list inside its refresh layout and the select button.
 * It also provides static factories that inflate the activity_select_service_station_list layout
 * with no parent and without attaching it, so the caller places the root itself.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SelectServiceStationListBinding extends ViewDataBinding {
    
    protected SelectServiceStationListBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , LinearLayout areaLl
            , TextView areaTv
            , View lineView
            , View lineView1
            , LinearLayout locationLl
            , TextView locationTv
            , RecyclerView mRecyclerView
            , LinearLayout searchLl
            , TextView searchTv
            , Button selectBtn
            , SmartRefreshLayout smartRefreshLayout
            , RelativeLayout titleRl) {
        super(_bindingComponent, _root, _localFieldCount);
        // Layout ids such as areaLl and selectBtn arrive as parameters and are stored under names
        // such as areaLayout and selectButton.
        this.areaLayout = areaLl;
        this.areaText = areaTv;
        this.lineView = lineView;
        this.locationLayout = locationLl;
        this.locationText = locationTv;
        this.recyclerView = mRecyclerView;
        this.searchText = searchTv;
        this.selectButton = selectBtn;
        this.smartRefreshLayout = smartRefreshLayout;
    }
    public final LinearLayout areaLayout;
    public final TextView areaText;
    public final View lineView;
    public final LinearLayout locationLayout;
    public final TextView locationText;
    public final RecyclerView recyclerView;
    public final TextView searchText;
    public final Button selectButton;
    public final SmartRefreshLayout smartRefreshLayout;
    public static SelectServiceStationListBinding inflate(LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectServiceStationListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // The cast succeeds only if the inflated layout is bound to a subclass of this class.
        return (SelectServiceStationListBinding)inflateInternal(inflater, R.layout.activity_select_service_station_list, null, false, bindingComponent);
    }
}

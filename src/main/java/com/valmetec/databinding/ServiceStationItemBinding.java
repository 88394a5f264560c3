/*
 * Declares the binding for a service station list row. The station name, region and address texts,
 * the selection checkbox and the enclosing RelativeLayout are exposed as final fields for adapter
 * code. The constructor forwards the component, root and observed-field count to ViewDataBinding
 * and then stores each view.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;

public abstract class ServiceStationItemBinding extends ViewDataBinding {
    public final AppCompatTextView addressText;
    /**
     * The row's only selectable widget; this class attaches no listener, so check handling is set
     * from outside.
     */
    public final ShapeCheckBox employeeSelectCheckBox;
    public final AppCompatTextView regionalText;
    public final TextView stationNameText;
    public final RelativeLayout totalLayout;

    protected ServiceStationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView addressText, ShapeCheckBox employeeSelectCheckBox,
            AppCompatTextView regionalText, TextView stationNameText, RelativeLayout totalLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.employeeSelectCheckBox = employeeSelectCheckBox;
        this.regionalText = regionalText;
        this.stationNameText = stationNameText;
        this.totalLayout = totalLayout;
    }
}

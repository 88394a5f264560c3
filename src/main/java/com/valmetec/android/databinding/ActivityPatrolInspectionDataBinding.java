/*
 * Declares typed handles for the patrol-inspection data layout and the static entry points that
 * inflate or bind it. The views include a PieChart and a BarChart from MPAndroidChart, a DateView,
 * several text views and two layout containers, plus the included header binding. All four inflate
 * overloads reach inflateInternal with R.layout.activity_patrol_inspection_data. Both bind
 * overloads reach ViewDataBinding.bind with that id. Calls made without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.valmetec.android.R;
import com.valmetec.android.view.DateView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityPatrolInspectionDataBinding extends ViewDataBinding {
  /**
   * PieChart placed inside chart1Ll; its data comes from outside this class.
   */
  @NonNull
  public final PieChart chart1;

  @NonNull
  public final LinearLayout chart1Ll;

  /**
   * BarChart handle; nothing here sets its data.
   */
  @NonNull
  public final BarChart chart2;

  @NonNull
  public final RelativeLayout chartRl;

  @NonNull
  public final RelativeLayout dataContentRl;

  @NonNull
  public final DateView dateView;

  @NonNull
  public final TextView dspTv;

  /**
   * The included header's binding object, not a view; its views are reached through it.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final TextView jxzTv;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView ybhTv;

  @NonNull
  public final TextView ygbTv;

  @NonNull
  public final TextView ywcTv;

  @NonNull
  public final TextView yyqTv;

  /**
   * Parameters follow the field order rather than the view slot order. For example, the subclass
   * passes slot 5 as chart1 and slot 9 as yyqTv, so an added view needs both its slot and its
   * position here kept in step.
   */
  protected ActivityPatrolInspectionDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart chart1, LinearLayout chart1Ll, BarChart chart2,
      RelativeLayout chartRl, RelativeLayout dataContentRl, DateView dateView, TextView dspTv,
      HeaderViewBinding headerView, TextView jxzTv, LinearLayout llEmpty, TextView tvEmpty,
      TextView ybhTv, TextView ygbTv, TextView ywcTv, TextView yyqTv) {
    // _localFieldCount sizes the superclass's table of observed local fields; 1 is passed for the
    // header.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.chart1Ll = chart1Ll;
    this.chart2 = chart2;
    this.chartRl = chartRl;
    this.dataContentRl = dataContentRl;
    this.dateView = dateView;
    this.dspTv = dspTv;
    this.headerView = headerView;
    this.jxzTv = jxzTv;
    this.llEmpty = llEmpty;
    this.tvEmpty = tvEmpty;
    this.ybhTv = ybhTv;
    this.ygbTv = ygbTv;
    this.ywcTv = ywcTv;
    this.yyqTv = yyqTv;
  }

  @NonNull
  public static ActivityPatrolInspectionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolInspectionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is returned
    // unattached.
    return inflateInternal(inflater, R.layout.activity_patrol_inspection_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPatrolInspectionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolInspectionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller places the root view.
    return inflateInternal(inflater, R.layout.activity_patrol_inspection_data, null, false, component);
  }

  @NonNull
  public static ActivityPatrolInspectionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPatrolInspectionDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of the patrol-inspection data layout, since bind resolves
    // the binding by that layout id.
    return (ActivityPatrolInspectionDataBinding)bind(component, view, R.layout.activity_patrol_inspection_data);
  }
}

/*
 * Abstract binding for the patrol inspection data layout. It holds final references to the pie and
 * bar charts, the chart and content containers, the date view, the status text views, the
 * empty-state layout and the included header binding. inflate uses the default binding component,
 * and inflateWithComponent inflates the layout without a parent and casts the result back to this
 * type. The implementation supplies views by their position in the constructor's argument list, so
 * that order must match it.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.valmetec.android.R;
import com.valmetec.android.view.DateView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class PatrolInspectionDataBinding extends ViewDataBinding {
  public final PieChart pieChart;

  public final BarChart barChart;

  public final RelativeLayout chartRelativeLayout;

  public final RelativeLayout dataContentLayout;

  public final DateView dateView;

  public final TextView dspTextView;

  /**
   * A nested binding rather than a view. The implementation registers it as a contained binding so
   * that it rebinds together with this one.
   */
  public final HeaderViewBinding headerView;

  public final TextView jxzTextView;

  public final LinearLayout emptyLayout;

  public final TextView ybhTextView;

  public final TextView ygbTextView;

  public final TextView ywcTextView;

  public final TextView yyqTextView;

  protected PatrolInspectionDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PieChart pieChart, LinearLayout chart1Layout, BarChart barChart,
      RelativeLayout chartRelativeLayout, RelativeLayout dataContentLayout, DateView dateView,
      TextView dspTextView, HeaderViewBinding headerView, TextView jxzTextView,
      LinearLayout emptyLayout, TextView tvEmpty, TextView ybhTextView, TextView ygbTextView,
      TextView ywcTextView, TextView yyqTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pieChart = pieChart;
    this.barChart = barChart;
    this.chartRelativeLayout = chartRelativeLayout;
    this.dataContentLayout = dataContentLayout;
    this.dateView = dateView;
    this.dspTextView = dspTextView;
    this.headerView = headerView;
    this.jxzTextView = jxzTextView;
    this.emptyLayout = emptyLayout;
    this.ybhTextView = ybhTextView;
    this.ygbTextView = ygbTextView;
    this.ywcTextView = ywcTextView;
    this.yyqTextView = yyqTextView;
  }

  public static PatrolInspectionDataBinding inflate(LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PatrolInspectionDataBinding inflateWithComponent(
      LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a window or container itself.
    return (PatrolInspectionDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_patrol_inspection_data, null, false, component);
  }
}

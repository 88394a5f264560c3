/*
 * Abstract binding for the employee list screen. It exposes a search field, a SmartRefreshLayout
 * with a RecyclerView, and several summary TextViews. Subclasses pass every mapped view to the
 * constructor, which keeps the ones exposed as fields; inflate creates the whole tree with the
 * default binding component.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class EmployeeListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SmartRefreshLayout srvRefresh;

  @NonNull
  public final TextView tvOilCourseCount;

  @NonNull
  public final TextView tvOilDesc;

  @NonNull
  public final TextView tvOilName;

  @NonNull
  public final TextView tvOilPersonCount;

  @NonNull
  public final TextView tvOilTaskCount;

  /**
   * The parameter order is fixed, and EmployeeListBindingImpl passes its views in this same order,
   * for example etSearch from bindings[9] first.
   */
  protected EmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivImage, LinearLayout llSearch, RecyclerView rvList,
      SmartRefreshLayout srvRefresh, RelativeLayout titleRl, TextView tvOilCourseCount,
      TextView tvOilDesc, TextView tvOilName, TextView tvOilPersonCount, TextView tvOilTaskCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvList = rvList;
    this.srvRefresh = srvRefresh;
    this.tvOilCourseCount = tvOilCourseCount;
    this.tvOilDesc = tvOilDesc;
    this.tvOilName = tvOilName;
    this.tvOilPersonCount = tvOilPersonCount;
    this.tvOilTaskCount = tvOilTaskCount;
  }

  @NonNull
  public static EmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component, so any binding adapters come from that
    // component.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmployeeListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with a null parent and attachToRoot false, so the root's XML layout params are not
    // resolved against a parent. The caller must attach the view, for example as an activity's
    // content view.
    return (EmployeeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_employee_list, null, false, bindingComponent);
  }
}

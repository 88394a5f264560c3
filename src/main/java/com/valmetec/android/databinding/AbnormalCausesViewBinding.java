/*
 * Binding base for abnormal_causes_view, exposing the LinearLayoutCompat container and the
 * RecyclerView inside it. The static inflate and bind overloads create an instance from that
 * layout, and the non-deprecated ones delegate to the component-taking ones with DataBindingUtil's
 * default component.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class AbnormalCausesViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView abnormalRecyclerView;

  @NonNull
  public final LinearLayoutCompat viewContainer;

  /**
   * Both views arrive already located; the Impl passes the RecyclerView from slot 1 and the
   * container from slot 0.
   */
  protected AbnormalCausesViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView abnormalRecyclerView, LinearLayoutCompat viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abnormalRecyclerView = abnormalRecyclerView;
    this.viewContainer = viewContainer;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AbnormalCausesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbnormalCausesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates abnormal_causes_view and returns its binding, cast to this type.
    return ViewDataBinding.<AbnormalCausesViewBinding>inflateInternal(inflater, R.layout.abnormal_causes_view, root, attachToRoot, component);
  }

  @NonNull
  public static AbnormalCausesViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AbnormalCausesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<AbnormalCausesViewBinding>inflateInternal(inflater, R.layout.abnormal_causes_view, null, false, component);
  }

  public static AbnormalCausesViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AbnormalCausesViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from abnormal_causes_view; the result is cast to this type.
    return (AbnormalCausesViewBinding)bind(component, view, R.layout.abnormal_causes_view);
  }
}

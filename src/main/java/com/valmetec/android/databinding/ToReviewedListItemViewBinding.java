/*
 * Abstract data-binding entry point for the to_reviewed_list_item_view layout; it exposes no view
 * fields of its own. The inflate overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal with this layout id. bind takes the same route through the base
 * class's bind lookup. Because the class is abstract, every instance is a subclass.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

// @formatter:off
@SuppressWarnings("unchecked")
public abstract class ToReviewedListItemViewBinding extends ViewDataBinding {

  /**
   * Takes no child views, so the base class holds only the root.
   */
  protected ToReviewedListItemViewBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToReviewedListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToReviewedListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // view is added to.
    return ViewDataBinding.<ToReviewedListItemViewBinding>inflateInternal(inflater, R.layout.to_reviewed_list_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ToReviewedListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToReviewedListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ToReviewedListItemViewBinding>inflateInternal(inflater, R.layout.to_reviewed_list_item_view, null, false, component);
  }

  public static ToReviewedListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToReviewedListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for view under this layout id and casts it to this type.
    return (ToReviewedListItemViewBinding)bind(component, view, R.layout.to_reviewed_list_item_view);
  }
}

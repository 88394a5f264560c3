package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

/**
 * Data-binding base class for the search item layout; the generated subclass supplies searchTv
 * from the inflated view.
 */
public abstract class SearchItemViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView searchTv;

  protected SearchItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTv = searchTv;
  }

  @NonNull
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload exists only to pass a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom component.
   */
  @NonNull
  @Deprecated
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties inflation to this binding type; a view inflated from another layout
    // yields a different class.
    return ViewDataBinding.<SearchItemViewBinding>inflateInternal(inflater, R.layout.search_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if you don't need a custom component.
   */
  @NonNull
  @Deprecated
  public static SearchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchItemViewBinding>inflateInternal(inflater, R.layout.search_item_view, null, false, component);
  }

  @NonNull
  public static SearchItemViewBinding bind(@NonNull View view) {
    // Expects a view already inflated from search_item_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if you don't need a custom component.
   */
  @Deprecated
  public static SearchItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id; the cast holds only when the view
    // came from search_item_view.
    return (SearchItemViewBinding)bind(component, view, R.layout.search_item_view);
  }
}

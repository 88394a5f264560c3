/*
 * Gives typed access to the photo_view layout, whose only id'd view is a RecyclerView for
 * pictures; the root is not exposed as a field. The inflate overloads and bind route through the
 * data binding library with this layout id, using the default component when none is given.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class PhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView pictureRecyclerView;

  /**
   * The subclass passes 0 for _localFieldCount and slot 1 of its bindings array as
   * pictureRecyclerView.
   */
  protected PhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView pictureRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureRecyclerView = pictureRecyclerView;
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout id and returns the binding the library created for it; a true
    // attachToParent needs a non-null parent.
    return ViewDataBinding.<PhotoViewBinding>inflateInternal(inflater, R.layout.photo_view, parent, attachToParent, component);
  }

  @NonNull
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoViewBinding>inflateInternal(inflater, R.layout.photo_view, null, false, component);
  }

  public static PhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must come from this
    // layout.
    return (PhotoViewBinding)bind(component, view, R.layout.photo_view);
  }
}

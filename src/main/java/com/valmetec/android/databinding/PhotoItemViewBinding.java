/*
 * Gives typed access to the photo_item_view layout: a ConstraintLayout container holding an image
 * view and a close button, each exposed as a final field. There are no bindable variables. The
 * inflate overloads and bind go through the data binding library with this layout id, and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class PhotoItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton imageCloseView;

  @NonNull
  public final ConstraintLayout imageSelectView;

  @NonNull
  public final AppCompatImageView selectImageIv;

  /**
   * imageSelectView receives the layout root (slot 0 in the subclass), while the image and the
   * close button are its children.
   */
  protected PhotoItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imageCloseView, ConstraintLayout imageSelectView,
      AppCompatImageView selectImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCloseView = imageCloseView;
    this.imageSelectView = imageSelectView;
    this.selectImageIv = selectImageIv;
  }

  @NonNull
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent, which must then be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PhotoItemViewBinding>inflateInternal(inflater, R.layout.photo_item_view, parent, attachToParent, component);
  }

  @NonNull
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root.
    return ViewDataBinding.<PhotoItemViewBinding>inflateInternal(inflater, R.layout.photo_item_view, null, false, component);
  }

  public static PhotoItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the view must come from this
    // layout.
    return (PhotoItemViewBinding)bind(component, view, R.layout.photo_item_view);
  }
}

/*
 * Declares typed references to the example_image_view layout on top of the data-binding base
 * class: the container view and an image view. Each static inflate and bind method passes the
 * layout ID to the ViewDataBinding static helpers, which create the concrete instance. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.library.ui.SquareRelativeLayout;

public abstract class ExampleImageViewBinding extends ViewDataBinding {
  /**
   * The implementation fills this field from slot 0, so it refers to the layout's root view
   * itself.
   */
  @NonNull
  public final SquareRelativeLayout containerView;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * The parameter order sets the slot order the subclass must pass: container first, then image.
   */
  protected ExampleImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareRelativeLayout containerView, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.imageView = imageView;
  }

  @NonNull
  public static ExampleImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExampleImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExampleImageViewBinding>inflateInternal(inflater, R.layout.example_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExampleImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExampleImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExampleImageViewBinding>inflateInternal(inflater, R.layout.example_image_view, null, false, component);
  }

  public static ExampleImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExampleImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base-class lookup keyed by this layout ID and narrows its result to this type.
    return (ExampleImageViewBinding)bind(component, view, R.layout.example_image_view);
  }
}

/*
 * Abstract binding that exposes a SquareRelativeLayout and an AppCompatImageView as final fields.
 * The implementation passes the root as squareLayout and the image_view child as imageView.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.valmetec.library.ui.SquareRelativeLayout;

public abstract class SquareLayoutBinding extends ViewDataBinding {
  public final SquareRelativeLayout squareLayout;

  public final AppCompatImageView imageView;

  protected SquareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareRelativeLayout squareLayout, AppCompatImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareLayout = squareLayout;
    this.imageView = imageView;
  }
}

/*
 * Typed handle for the title bar layout, exposing the close button, the root ConstraintLayout and
 * an image view as final fields assigned once by the subclass constructor.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBarBinding extends ViewDataBinding {
  public final AppCompatImageButton imageCloseView;

  public final ConstraintLayout rootLayout;

  public final AppCompatImageView selectImageIv;

  /**
   * Arguments are stored as given, in parameter order.
   */
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton imageCloseView, ConstraintLayout rootLayout, AppCompatImageView selectImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCloseView = imageCloseView;
    this.rootLayout = rootLayout;
    this.selectImageIv = selectImageIv;
  }
}

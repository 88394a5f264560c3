package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a title bar with a back button and an icon. It exposes the root layout as well.
 */
public abstract class TitleBarBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  public final ConstraintLayout rootLayout;

  public final AppCompatImageView iconView;

  /**
   * Parameter order must match the slot casts in the subclass.
   */
  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, ConstraintLayout rootLayout, AppCompatImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.rootLayout = rootLayout;
    this.iconView = iconView;
  }
}

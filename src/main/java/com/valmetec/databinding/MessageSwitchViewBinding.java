/*
 * Typed handle for the message switch layout. It exposes the two title text views and the root
 * ConstraintLayout, which the subclass constructor fills. Static inflate methods build the layout
 * through the data binding runtime.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class MessageSwitchViewBinding extends ViewDataBinding {
  public final AppCompatTextView titleAllView;

  public final AppCompatTextView titleNoReadView;

  public final ConstraintLayout rootLayout;

  protected MessageSwitchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleAllView, AppCompatTextView titleNoReadView,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleAllView = titleAllView;
    this.titleNoReadView = titleNoReadView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static MessageSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageSwitchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater: with attachToRoot true the view is added to
    // root, and with false root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.message_switch_view, root, attachToRoot, component);
  }
}

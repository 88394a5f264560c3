/*
 * Declares the data-binding contract for approval_progress_item_view: eight typed child views plus
 * one bindable HiTasksVo held in mBean. Subclasses supply setBean, which decides how the value is
 * stored, and getBean reads mBean back. Every inflate and bind overload ends in a data-binding
 * library call keyed by this layout's resource id. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The constructor is protected, so callers get
 * instances from these static factories.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.bean.HiTasksVo;

import org.raphets.roundimageview.RoundImageView;

public abstract class ApprovalProgressItemViewBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView appProImageIv;

  @NonNull
  public final AppCompatTextView appProStatesTv;

  @NonNull
  public final AppCompatTextView appProTimeTv;

  @NonNull
  public final AppCompatTextView appProUserNameTv;

  @NonNull
  public final ShapeTextView appReasonTv;

  @NonNull
  public final AppCompatImageView appYesIv;

  @NonNull
  public final View line1;

  @NonNull
  public final Space spacer;

  /**
   * Null until a subclass's setBean assigns it; getBean returns whatever was last stored.
   */
  @Bindable
  protected HiTasksVo mBean;

  /**
   * The view arguments are stored exactly as passed. A subclass must supply them in this parameter
   * order, because three of them share the type AppCompatTextView and swapping two of those would
   * still compile.
   */
  protected ApprovalProgressItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView appProImageIv, AppCompatTextView appProStatesTv,
      AppCompatTextView appProTimeTv, AppCompatTextView appProUserNameTv,
      ShapeTextView appReasonTv, AppCompatImageView appYesIv, View line1, Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appProImageIv = appProImageIv;
    this.appProStatesTv = appProStatesTv;
    this.appProTimeTv = appProTimeTv;
    this.appProUserNameTv = appProUserNameTv;
    this.appReasonTv = appReasonTv;
    this.appYesIv = appYesIv;
    this.line1 = line1;
    this.spacer = spacer;
  }

  /**
   * Abstract so the concrete binding controls what happens on assignment; the getter below only
   * reads the field.
   */
  public abstract void setBean(@Nullable HiTasksVo bean);

  @Nullable
  public HiTasksVo getBean() {
    return mBean;
  }

  @NonNull
  public static ApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only shapes
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller name a binding component instead of the default one; the other overloads route
   * through here.
   */
  @Deprecated
  @NonNull
  public static ApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApprovalProgressItemViewBinding>inflateInternal(inflater, R.layout.approval_progress_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalProgressItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApprovalProgressItemViewBinding>inflateInternal(inflater, R.layout.approval_progress_item_view, null, false, component);
  }

  @NonNull
  public static ApprovalProgressItemViewBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApprovalProgressItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // approval_progress_item_view, so view must have been inflated from that layout.
    return (ApprovalProgressItemViewBinding)bind(component, view, R.layout.approval_progress_item_view);
  }
}

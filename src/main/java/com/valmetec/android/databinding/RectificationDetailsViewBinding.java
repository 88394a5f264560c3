/*
 * Declares the typed fields and factory methods for the rectification details layout in data
 * binding form, leaving rebinding logic to a concrete subclass. The non-deprecated inflate and
 * bind overloads supply DataBindingUtil's default component and delegate to the deprecated ones.
 * Those hand the layout id to ViewDataBinding so the library creates the binding for that layout.
 * The five fields are final and filled by the protected constructor, so they never change after
 * creation.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.ImprovementDescriptionView;
import com.valmetec.android.view.PhotoView;

public abstract class RectificationDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImprovementDescriptionView improvementDescView;

  @NonNull
  public final AppCompatTextView mostPhotoTv;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final AppCompatTextView rectificationDetailsTv;

  @NonNull
  public final AppCompatTextView rectificationItemTv;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored as given, with no checks.
   */
  protected RectificationDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImprovementDescriptionView improvementDescView,
      AppCompatTextView mostPhotoTv, PhotoView photoView, AppCompatTextView rectificationDetailsTv,
      AppCompatTextView rectificationItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.improvementDescView = improvementDescView;
    this.mostPhotoTv = mostPhotoTv;
    this.photoView = photoView;
    this.rectificationDetailsTv = rectificationDetailsTv;
    this.rectificationItemTv = rectificationItemTv;
  }

  @NonNull
  public static RectificationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need a custom component.
   */
  @NonNull
  @Deprecated
  public static RectificationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates rectification_details_view and binds it, honouring attachToRoot,
    // and the explicit type argument types the result.
    return ViewDataBinding.<RectificationDetailsViewBinding>inflateInternal(inflater, R.layout.rectification_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static RectificationDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #inflate(LayoutInflater)} if you don't need a custom component.
   */
  @NonNull
  @Deprecated
  public static RectificationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attachment, so the root is left detached.
    return ViewDataBinding.<RectificationDetailsViewBinding>inflateInternal(inflater, R.layout.rectification_details_view, null, false, component);
  }

  @NonNull
  public static RectificationDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * {@link #bind(View)} if you don't need a custom component.
   */
  @Deprecated
  public static RectificationDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id, not the view, selects which binding the library builds, and the cast narrows
    // its ViewDataBinding result to this type.
    return (RectificationDetailsViewBinding)bind(component, view, R.layout.rectification_details_view);
  }
}

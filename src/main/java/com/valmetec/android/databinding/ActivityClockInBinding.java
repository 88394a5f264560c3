/*
 * Data-binding base for activity_clock_in: it holds fourteen final view references plus two
 * @Bindable variables, a ClockInViewModel and a ClockInController, that layout expressions read.
 * The setters are abstract, and the getters return the protected fields, null until assigned.
 * Instances come from the static inflate overloads, which inflate the layout, or from bind, which
 * wraps a view already inflated from it. The plain overloads forward to the deprecated
 * component-taking ones with DataBindingUtil's default component.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.controller.ClockInController;
import com.valmetec.android.activity.task.viewmodel.ClockInViewModel;
import com.valmetec.android.view.PhotoView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView clockAddPictureTv;

  @NonNull
  public final ConstraintLayout clockContainerView;

  @NonNull
  public final AppCompatTextView clockCurrentPositionCv;

  @NonNull
  public final AppCompatTextView clockCurrentPositionTv;

  @NonNull
  public final AppCompatTextView clockOilAddressCv;

  @NonNull
  public final AppCompatTextView clockOilAddressNamtTv;

  @NonNull
  public final AppCompatTextView clockOilStationCv;

  @NonNull
  public final AppCompatTextView clockOilStationNamtTv;

  @NonNull
  public final PhotoView clockPictureView;

  @NonNull
  public final AppCompatImageView clockPunchCardsIv;

  @NonNull
  public final AppCompatTextView clockResetLocationTv;

  /**
   * The included header layout is held as its own binding rather than a View; its views are
   * reached through this object.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so they
   * show or hide together.
   */
  @NonNull
  public final Group showPictureView;

  @NonNull
  public final ShapeButton submitClockBtn;

  /**
   * Read by layout expressions; stays null until a value is set.
   */
  @Bindable
  protected ClockInViewModel mViewModel;

  /**
   * Also read by layout expressions; null until setMController supplies a value.
   */
  @Bindable
  protected ClockInController mMController;

  /**
   * Each argument is a view already located in the inflated layout; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  protected ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView clockAddPictureTv, ConstraintLayout clockContainerView,
      AppCompatTextView clockCurrentPositionCv, AppCompatTextView clockCurrentPositionTv,
      AppCompatTextView clockOilAddressCv, AppCompatTextView clockOilAddressNamtTv,
      AppCompatTextView clockOilStationCv, AppCompatTextView clockOilStationNamtTv,
      PhotoView clockPictureView, AppCompatImageView clockPunchCardsIv,
      AppCompatTextView clockResetLocationTv, HeaderViewBinding headerView, Group showPictureView,
      ShapeButton submitClockBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clockAddPictureTv = clockAddPictureTv;
    this.clockContainerView = clockContainerView;
    this.clockCurrentPositionCv = clockCurrentPositionCv;
    this.clockCurrentPositionTv = clockCurrentPositionTv;
    this.clockOilAddressCv = clockOilAddressCv;
    this.clockOilAddressNamtTv = clockOilAddressNamtTv;
    this.clockOilStationCv = clockOilStationCv;
    this.clockOilStationNamtTv = clockOilStationNamtTv;
    this.clockPictureView = clockPictureView;
    this.clockPunchCardsIv = clockPunchCardsIv;
    this.clockResetLocationTv = clockResetLocationTv;
    this.headerView = headerView;
    this.showPictureView = showPictureView;
    this.submitClockBtn = submitClockBtn;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must assign that field for the getter to
   * return the new model.
   */
  public abstract void setViewModel(@Nullable ClockInViewModel viewModel);

  @Nullable
  public ClockInViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * getMController reads mMController, so an implementation must assign that field for the getter
   * to reflect it.
   */
  public abstract void setMController(@Nullable ClockInController mController);

  @Nullable
  public ClockInController getMController() {
    return mMController;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_clock_in and returns its binding, cast to this type.
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached, e.g. ready to pass to
    // setContentView.
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_clock_in.
   */
  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_clock_in.
    return (ActivityClockInBinding)bind(component, view, R.layout.activity_clock_in);
  }
}

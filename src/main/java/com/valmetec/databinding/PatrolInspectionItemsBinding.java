/*
 * Typed handle for the patrol inspection-item details layout. It exposes the included empty-state
 * binding, the custom check views, the example list, several text views and the image tips group
 * as final fields. The subclass constructor fills these from the mapped view array. Static inflate
 * methods build the layout, with or without a parent, through the data binding runtime.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeView;
import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CheckItemScoreView;
import com.valmetec.android.view.ExceptionDescriptionView;
import com.valmetec.android.view.PhotoView;
import com.valmetec.android.view.ThreeOptionsView;

public abstract class PatrolInspectionItemsBinding extends ViewDataBinding {
  /**
   * Binding of the included empty-state layout; its pending state counts toward this binding's
   * own.
   */
  public final BaseLayoutEmptyBinding baseEmptyLayout;

  public final AbnormalCausesView abnormalCausesView;

  public final AppCompatTextView checkItemDescView;

  public final CheckItemScoreView checkItemScoreView;

  public final AppCompatTextView checkItemTipView;

  /**
   * Holds whatever view the subclass passes in this parameter position; in
   * PatrolInspectionItemsBindingImpl that is the view with id immediate_check_result_view.
   */
  public final ThreeOptionsView threeOptionsView;

  public final RecyclerView exampleRecycler;

  public final AppCompatTextView exampleTextView;

  public final ExceptionDescriptionView exceptionDescView;

  public final PhotoView patrolPhotoView;

  public final AppCompatTextView vestibuleTimeView;

  public final AppCompatTextView vestibuleDescView;

  public final AppCompatTextView vestibuleTextView;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  public final Group imageTipsGroup;

  /**
   * Argument order matters because the subclass casts each slot positionally. A swap between
   * different types fails with ClassCastException; a swap between two text views silently puts the
   * wrong view in a field.
   */
  protected PatrolInspectionItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseLayoutEmptyBinding baseEmptyLayout,
      AbnormalCausesView abnormalCausesView, AppCompatTextView checkItemDescView,
      CheckItemScoreView checkItemScoreView, AppCompatTextView checkItemTipView,
      ThreeOptionsView threeOptionsView, RecyclerView exampleRecycler,
      AppCompatTextView exampleTextView, ExceptionDescriptionView exceptionDescView,
      AppCompatTextView patrolPhotosDescView, AppCompatTextView patrolPhotosView,
      PhotoView patrolPhotoView, AppCompatTextView vestibuleTimeView,
      AppCompatTextView vestibuleDescView, AppCompatTextView vestibuleTextView,
      ShapeView checkResultView, View line2, Group imageTipsGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseEmptyLayout = baseEmptyLayout;
    this.abnormalCausesView = abnormalCausesView;
    this.checkItemDescView = checkItemDescView;
    this.checkItemScoreView = checkItemScoreView;
    this.checkItemTipView = checkItemTipView;
    this.threeOptionsView = threeOptionsView;
    this.exampleRecycler = exampleRecycler;
    this.exampleTextView = exampleTextView;
    this.exceptionDescView = exceptionDescView;
    this.patrolPhotoView = patrolPhotoView;
    this.vestibuleTimeView = vestibuleTimeView;
    this.vestibuleDescView = vestibuleDescView;
    this.vestibuleTextView = vestibuleTextView;
    this.imageTipsGroup = imageTipsGroup;
  }

  @NonNull
  public static PatrolInspectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PatrolInspectionItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_patrol_view_details_inspection_items; with attachToRoot false the caller
    // must add the returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_patrol_view_details_inspection_items, root, attachToRoot, component);
  }
}

/*
 * Gives fragment code typed access to the views of the fragment_immediate_patrol_inspection
 * layout, from the vestibule and time texts through the check item views, the example list and the
 * photo view, and inflates that layout. The constructor receives the views in a fixed parameter
 * order that subclasses must follow, because each argument is assigned to a field by its position.
 * Both inflate overloads end in ViewDataBinding.inflateInternal with the caller's container and
 * attach choice.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeView;
import com.valmetec.android.R;
import com.valmetec.android.view.AbnormalCausesView;
import com.valmetec.android.view.CheckItemScoreView;
import com.valmetec.android.view.ExceptionDescriptionView;
import com.valmetec.android.view.PhotoView;
import com.valmetec.android.view.ThreeOptionsView;

public abstract class FragmentImmediatePatrolInspectionBinding extends ViewDataBinding {

  public final ShapeButton errorCorrectionButton;

  public final AbnormalCausesView abnormalCausesView;

  public final AppCompatTextView checkItemDescText;

  public final CheckItemScoreView checkItemScoreView;

  public final AppCompatTextView checkItemTipText;

  public final ThreeOptionsView checkResultView;

  public final RecyclerView exampleRecyclerView;

  public final AppCompatTextView exampleText;

  public final ExceptionDescriptionView exceptionDescriptionView;

  public final AppCompatTextView patrolPhotosText;

  public final PhotoView photoView;

  public final AppCompatTextView timeText;

  public final AppCompatTextView vestibuleDescText;

  public final AppCompatTextView vestibuleText;

  /**
   * Argument order matters. For example, the eleventh view argument (patrolPhotosDescTv) and the
   * twelfth (immediatePatrolPhotosTv) are both AppCompatTextView, and only the twelfth becomes
   * patrolPhotosText. Swapping them would still compile but would wire the wrong view.
   */
  protected FragmentImmediatePatrolInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeButton btnErrorCorrection,
      FrameLayout frameLayout, AbnormalCausesView abnormalCausesView,
      AppCompatTextView checkItemDescTv, CheckItemScoreView checkItemScoreView,
      AppCompatTextView checkItemTipTv, ThreeOptionsView checkResultView, RecyclerView recyclerView,
      AppCompatTextView immediateExampleTv,
      ExceptionDescriptionView exceptionDescriptionView,
      AppCompatTextView patrolPhotosDescTv, AppCompatTextView immediatePatrolPhotosTv,
      PhotoView photoView,
      AppCompatTextView immediateTimeTv, AppCompatTextView vestibuleDescTv,
      AppCompatTextView vestibuleTv, ShapeView line1,
      View line2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorCorrectionButton = btnErrorCorrection;
    this.abnormalCausesView = abnormalCausesView;
    this.checkItemDescText = checkItemDescTv;
    this.checkItemScoreView = checkItemScoreView;
    this.checkItemTipText = checkItemTipTv;
    this.checkResultView = checkResultView;
    this.exampleRecyclerView = recyclerView;
    this.exampleText = immediateExampleTv;
    this.exceptionDescriptionView = exceptionDescriptionView;
    this.patrolPhotosText = immediatePatrolPhotosTv;
    this.photoView = photoView;
    this.timeText = immediateTimeTv;
    this.vestibuleDescText = vestibuleDescTv;
    this.vestibuleText = vestibuleTv;
  }

  /**
   * Uses the default binding component and passes container and attachToParent through unchanged.
   */
  public static FragmentImmediatePatrolInspectionBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImmediatePatrolInspectionBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent, Object component) {
    // When attachToParent is false, the container only supplies layout parameters for the root.
    // This suits a fragment's view creation, where the fragment framework attaches the returned
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_immediate_patrol_inspection, container,
        attachToParent, component);
  }
}

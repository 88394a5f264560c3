/*
 * Binds the three_options_view layout, rooted at a LinearLayoutCompat, to typed fields for three
 * ShapeRadioButtons, a ShapeRadioGroup and an AppCompatTextView. inflate builds the view tree and
 * hands its root to bind. bind resolves the five ids in a fixed order and, at the first one not
 * found, throws a NullPointerException carrying that id's resource name. When all five resolve,
 * the private constructor stores them, so no field of a built instance is null. The binding sets
 * no listeners and no checked state; it only holds references.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeRadioGroup;
import com.hjq.shape.view.ShapeRadioButton;
import com.valmetec.android.R;

// @formatter:off
@SuppressWarnings("unchecked")
public final class ThreeOptionsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The three buttons are found independently of the group; bind does not check that they are
   * children of immediateCheckResultSrg.
   */
  @NonNull
  public final ShapeRadioButton immediateCheckResult1;

  @NonNull
  public final ShapeRadioButton immediateCheckResult2;

  @NonNull
  public final ShapeRadioButton immediateCheckResult3;

  /**
   * ShapeRadioGroup comes from the com.hjq.shape library; the cast in bind requires that class or
   * a subclass at this id.
   */
  @NonNull
  public final ShapeRadioGroup immediateCheckResultSrg;

  @NonNull
  public final AppCompatTextView immediateCheckResultTv;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private ThreeOptionsViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShapeRadioButton immediateCheckResult1,
      @NonNull ShapeRadioButton immediateCheckResult2,
      @NonNull ShapeRadioButton immediateCheckResult3,
      @NonNull ShapeRadioGroup immediateCheckResultSrg,
      @NonNull AppCompatTextView immediateCheckResultTv) {
    this.rootView = rootView;
    this.immediateCheckResult1 = immediateCheckResult1;
    this.immediateCheckResult2 = immediateCheckResult2;
    this.immediateCheckResult3 = immediateCheckResult3;
    this.immediateCheckResultSrg = immediateCheckResultSrg;
    this.immediateCheckResultTv = immediateCheckResultTv;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Narrows the ViewBinding return type to LinearLayoutCompat.
    return rootView;
  }

  @NonNull
  public static ThreeOptionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps the root detached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeOptionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root; with true it would
    // return parent, and the casts in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.three_options_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeOptionsViewBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the error path after this block, with id still set to the lookup that
    // failed.
    missingId: {
      id = R.id.immediate_check_result_1;
      // A found view of a different class makes this cast throw ClassCastException before the null
      // check runs.
      ShapeRadioButton immediateCheckResult1 = (ShapeRadioButton) rootView.findViewById(id);
      if (immediateCheckResult1 == null) {
        break missingId;
      }

      id = R.id.immediate_check_result_2;
      ShapeRadioButton immediateCheckResult2 = (ShapeRadioButton) rootView.findViewById(id);
      if (immediateCheckResult2 == null) {
        break missingId;
      }

      id = R.id.immediate_check_result_3;
      ShapeRadioButton immediateCheckResult3 = (ShapeRadioButton) rootView.findViewById(id);
      if (immediateCheckResult3 == null) {
        break missingId;
      }

      id = R.id.immediate_check_result_srg;
      ShapeRadioGroup immediateCheckResultSrg = (ShapeRadioGroup) rootView.findViewById(id);
      if (immediateCheckResultSrg == null) {
        break missingId;
      }

      id = R.id.immediate_check_result_tv;
      AppCompatTextView immediateCheckResultTv = (AppCompatTextView) rootView.findViewById(id);
      if (immediateCheckResultTv == null) {
        break missingId;
      }

      // Casting rootView assumes it is the LinearLayoutCompat root of this layout.
      return new ThreeOptionsViewBinding((LinearLayoutCompat) rootView, immediateCheckResult1,
          immediateCheckResult2, immediateCheckResult3, immediateCheckResultSrg,
          immediateCheckResultTv);
    }
    // The block stops at the first failure, so if both immediate_check_result_2 and
    // immediate_check_result_3 are absent, the message names immediate_check_result_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

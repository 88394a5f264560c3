/*
 * Holds typed references to the five child views of the improvement_description_view layout and to
 * its ConstraintLayout root, using ViewBinding, so there are no variables or rebind scheduling.
 * inflate creates the layout and passes its root to bind. bind looks up each child by id in a
 * fixed order and builds the instance only when all of them are found. Otherwise it throws with
 * the resource name of the first missing id.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.valmetec.android.R;

public final class ImprovementDescriptionViewBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot, kept private and typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView counterTv;

  @NonNull
  public final ShapeEditText improvementDescriptionInput;

  @NonNull
  public final AppCompatTextView improvementDescriptionV;

  @NonNull
  public final Group isShowInput;

  @NonNull
  public final AppCompatTextView showText;

  private ImprovementDescriptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView counterTv,
      @NonNull ShapeEditText improvementDescriptionInput,
      @NonNull AppCompatTextView improvementDescriptionV, @NonNull Group isShowInput,
      @NonNull AppCompatTextView showText) {
    this.rootView = rootView;
    this.counterTv = counterTv;
    this.improvementDescriptionInput = improvementDescriptionInput;
    this.improvementDescriptionV = improvementDescriptionV;
    this.isShowInput = isShowInput;
    this.showText = showText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImprovementDescriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImprovementDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout's own root rather than
    // the parent; parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.improvement_description_view, parent, false);
    // A null parent with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImprovementDescriptionViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Breaking out of this labeled block skips the constructor and falls to the error path; if
    // only improvement_description_input is absent, the break leaves id at
    // R.id.improvement_description_input and the message reports that name.
    missingId: {
      id = R.id.counter_tv;
      AppCompatTextView counterTv = rootView.findViewById(id);
      if (counterTv == null) {
        break missingId;
      }

      id = R.id.improvement_description_input;
      ShapeEditText improvementDescriptionInput = rootView.findViewById(id);
      if (improvementDescriptionInput == null) {
        break missingId;
      }

      id = R.id.improvement_description_v;
      AppCompatTextView improvementDescriptionV = rootView.findViewById(id);
      if (improvementDescriptionV == null) {
        break missingId;
      }

      id = R.id.isShowInput;
      Group isShowInput = rootView.findViewById(id);
      if (isShowInput == null) {
        break missingId;
      }

      id = R.id.showText;
      AppCompatTextView showText = rootView.findViewById(id);
      if (showText == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new ImprovementDescriptionViewBinding((ConstraintLayout) rootView, counterTv,
          improvementDescriptionInput, improvementDescriptionV, isShowInput, showText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

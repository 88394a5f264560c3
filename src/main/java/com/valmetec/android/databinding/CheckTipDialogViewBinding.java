/*
 * Binds the check-tip dialog layout to typed fields through plain view binding, with no observable
 * state and no rebinding. Callers either use inflate, which builds the view tree and passes it to
 * bind, or call bind on an existing tree. bind looks up each required child by ID and builds the
 * holder only when all eight are found. The root must be a ShapeConstraintLayout, since bind casts
 * it without a check.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;

/**
 * Every field is set once in the private constructor, which only bind reaches.
 */
public final class CheckTipDialogViewBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as the layout's actual top view.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvCheckPrefix;

  @NonNull
  public final ShapeButton tvConfirm;

  @NonNull
  public final AppCompatTextView tvDian;

  @NonNull
  public final AppCompatTextView tvDianPrefix;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTipPrefix;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CheckTipDialogViewBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatTextView tvCheck, @NonNull AppCompatTextView tvCheckPrefix,
      @NonNull ShapeButton tvConfirm, @NonNull AppCompatTextView tvDian,
      @NonNull AppCompatTextView tvDianPrefix, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTipPrefix, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvCheck = tvCheck;
    this.tvCheckPrefix = tvCheckPrefix;
    this.tvConfirm = tvConfirm;
    this.tvDian = tvDian;
    this.tvDianPrefix = tvDianPrefix;
    this.tvTip = tvTip;
    this.tvTipPrefix = tvTipPrefix;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTipDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTipDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the inflater returns the new root rather
    // than the parent, which is then added by hand. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.check_tip_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTipDialogViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, if only tv_confirm is absent, the first two checks pass and the
    // third breaks with id equal to R.id.tv_confirm.
    missingId: {
      id = R.id.tv_check;
      AppCompatTextView tvCheck = rootView.findViewById(id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_check_prefix;
      AppCompatTextView tvCheckPrefix = rootView.findViewById(id);
      if (tvCheckPrefix == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ShapeButton tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_dian;
      AppCompatTextView tvDian = rootView.findViewById(id);
      if (tvDian == null) {
        break missingId;
      }

      id = R.id.tv_dian_prefix;
      AppCompatTextView tvDianPrefix = rootView.findViewById(id);
      if (tvDianPrefix == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip_prefix;
      AppCompatTextView tvTipPrefix = rootView.findViewById(id);
      if (tvTipPrefix == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is some other view type.
      return new CheckTipDialogViewBinding((ShapeConstraintLayout) rootView, tvCheck,
          tvCheckPrefix, tvConfirm, tvDian, tvDianPrefix, tvTip, tvTipPrefix, tvTitle);
    }
    // Resolves the numeric ID to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

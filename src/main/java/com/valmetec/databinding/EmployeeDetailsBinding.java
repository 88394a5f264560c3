/*
 * Exposes the avatar image, the record RecyclerView and six text views of the
 * activity_employee_details layout as public final fields, each filled once by the constructor
 * from the argument in the matching position. Callers get an instance through inflate, which
 * builds the layout with no parent and no attachment, so the caller must place the returned root
 * view itself.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.android.R;

public abstract class EmployeeDetailsBinding extends ViewDataBinding {

  public final ImageView photoImage;

  public final RecyclerView recordRecyclerView;

  public final TextView nameText;

  public final TextView numberText;

  public final TextView dateText;

  public final TextView timeText;

  public final TextView contentText;

  public final TextView remarkText;

  protected EmployeeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarIv, RecyclerView photoRecyclerView, RelativeLayout staffCheckRl,
      TextView staffCheckNameTv, TextView staffCheckNumberTv,
      TextView staffCheckReviewDateTv, TextView staffCheckReviewTimeTv,
      TextView staffCheckTypeTv, TextView staffCheckRemarkTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = avatarIv;
    this.recordRecyclerView = photoRecyclerView;
    this.nameText = staffCheckNameTv;
    this.numberText = staffCheckNumberTv;
    this.dateText = staffCheckReviewDateTv;
    this.timeText = staffCheckReviewTimeTv;
    this.contentText = staffCheckTypeTv;
    this.remarkText = staffCheckRemarkTv;
  }

  /**
   * Delegates with the default binding component set on DataBindingUtil.
   */
  public static EmployeeDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeDetailsBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false for attachToParent, so the root's layout parameters are not
    // resolved against any parent at inflation time.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_employee_details, null, false, component);
  }
}

/*
 * Holds direct references to the views of the enterprise_use_activity layout, so an activity can
 * reach its text inputs, image views, two LinearLayouts and button without looking each one up.
 * The static inflate methods build the layout with no parent and return the concrete binding that
 * the data binding runtime creates for it. That subclass finds the views and hands them to the
 * protected constructor, which copies the ones that have fields into public final fields.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.view.EditTextWithDelView;

public abstract class ActivityEnterpriseUseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applyClose;

  @NonNull
  public final EditText applyEt;

  @NonNull
  public final ImageView contactsClose;

  @NonNull
  public final EditTextWithDelView contactsEt;

  @NonNull
  public final EditTextWithDelView editPhone;

  @NonNull
  public final EditText editVerification;

  @NonNull
  public final LinearLayout level1Ll;

  @NonNull
  public final LinearLayout level2Ll;

  @NonNull
  public final ImageView nameClose;

  @NonNull
  public final EditTextWithDelView nameEt;

  @NonNull
  public final ImageView phoneClose;

  @NonNull
  public final Button quedingBtn;

  @NonNull
  public final TextView verCodeSv;

  /**
   * The views arrive in the order the concrete subclass casts them out of its bindings array. Only
   * the views with matching fields are stored, so the argument list must stay in step with the
   * subclass's super call.
   */
  protected ActivityEnterpriseUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView applyClose, EditText applyEt, ImageButton backIv, ImageView contactsClose,
      EditTextWithDelView contactsEt, TextView contactsTv, EditTextWithDelView editPhone,
      EditText editVerification, LinearLayout level1Ll, LinearLayout level2Ll, ImageView nameClose,
      EditTextWithDelView nameEt, ImageView phoneClose, TextView phoneTitleTv, Button quedingBtn,
      LinearLayout relativeRv, RelativeLayout titleRl, TextView verCodeSv) {
    // _localFieldCount tells the base class how many observable fields it tracks. The subclass
    // shown passes 0, because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyClose = applyClose;
    this.applyEt = applyEt;
    this.contactsClose = contactsClose;
    this.contactsEt = contactsEt;
    this.editPhone = editPhone;
    this.editVerification = editVerification;
    this.level1Ll = level1Ll;
    this.level2Ll = level2Ll;
    this.nameClose = nameClose;
    this.nameEt = nameEt;
    this.phoneClose = phoneClose;
    this.quedingBtn = quedingBtn;
    this.verCodeSv = verCodeSv;
  }

  @NonNull
  public static ActivityEnterpriseUseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which is null unless the app has registered one
    // with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEnterpriseUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree. The caller attaches it,
    // for example by passing getRoot() to setContentView.
    return ViewDataBinding.<ActivityEnterpriseUseBinding>inflateInternal(inflater, R.layout.enterprise_use_activity, null, false, component);
  }
}

/*
 * Declares typed references to the eighteen ID'd views of the enterprise_use_activity layout on
 * top of the data-binding base class. Each static inflate and bind method passes the layout ID to
 * the ViewDataBinding static helpers, and those helpers create the concrete instance. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). Every field is final
 * and set once by the protected constructor, which a subclass calls with views it has already
 * located and cast.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class EnterpriseUseActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView applyClose;

  @NonNull
  public final EditText applyEt;

  @NonNull
  public final ImageButton backIv;

  @NonNull
  public final ImageView contactsClose;

  /**
   * contactsEt, editPhone and nameEt use EditTextWithDelView, while applyEt and editVerification
   * are plain EditText. The subclass casts must match these types, or construction throws
   * ClassCastException.
   */
  @NonNull
  public final EditTextWithDelView contactsEt;

  @NonNull
  public final TextView contactsTv;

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
  public final TextView phoneTitleTv;

  @NonNull
  public final Button quedingBtn;

  /**
   * Its declared type is LinearLayout, and the subclass cast at slot 8 uses the same type.
   */
  @NonNull
  public final LinearLayout relativeRv;

  /**
   * A RelativeLayout reached by ID. The root of the layout is held separately by the subclass.
   */
  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView verCodeSv;

  /**
   * The parameters are in alphabetical field order, not layout order. A subclass must pass views
   * in exactly this sequence, and _localFieldCount is 0 for this layout.
   */
  protected EnterpriseUseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView applyClose, EditText applyEt, ImageButton backIv, ImageView contactsClose,
      EditTextWithDelView contactsEt, TextView contactsTv, EditTextWithDelView editPhone,
      EditText editVerification, LinearLayout level1Ll, LinearLayout level2Ll, ImageView nameClose,
      EditTextWithDelView nameEt, ImageView phoneClose, TextView phoneTitleTv, Button quedingBtn,
      LinearLayout relativeRv, RelativeLayout titleRl, TextView verCodeSv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyClose = applyClose;
    this.applyEt = applyEt;
    this.backIv = backIv;
    this.contactsClose = contactsClose;
    this.contactsEt = contactsEt;
    this.contactsTv = contactsTv;
    this.editPhone = editPhone;
    this.editVerification = editVerification;
    this.level1Ll = level1Ll;
    this.level2Ll = level2Ll;
    this.nameClose = nameClose;
    this.nameEt = nameEt;
    this.phoneClose = phoneClose;
    this.phoneTitleTv = phoneTitleTv;
    this.quedingBtn = quedingBtn;
    this.relativeRv = relativeRv;
    this.titleRl = titleRl;
    this.verCodeSv = verCodeSv;
  }

  @NonNull
  public static EnterpriseUseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the new view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterpriseUseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EnterpriseUseActivityBinding>inflateInternal(inflater, R.layout.enterprise_use_activity, root, attachToRoot, component);
  }

  @NonNull
  public static EnterpriseUseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterpriseUseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EnterpriseUseActivityBinding>inflateInternal(inflater, R.layout.enterprise_use_activity, null, false, component);
  }

  public static EnterpriseUseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterpriseUseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the base-class lookup keyed by this layout ID and narrows its result to this type.
    return (EnterpriseUseActivityBinding)bind(component, view, R.layout.enterprise_use_activity);
  }
}

/*
 * Gives the organizational structure screen its views as public final fields. These include a
 * nested binding for the included header layout, a list, a search text view, a title text view and
 * a button. inflate builds activity_organizational_structure with no parent, and the runtime
 * returns the concrete subclass that supplies the views through the protected constructor.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.R;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class ActivityOrganizationalStructureBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included header_view layout, not a plain view; the header's own views
   * are reached through it.
   */
  @NonNull
  public final HeaderViewBinding headerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShapeTextView orgSearchTv;

  @NonNull
  public final AppCompatTextView organizationTv;

  @NonNull
  public final ShapeButton taskAssignmentBtn;

  /**
   * The arguments arrive in the order the concrete subclass passes them, so any change here must
   * be mirrored there.
   */
  protected ActivityOrganizationalStructureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderViewBinding headerView, RecyclerView recyclerView,
      ShapeTextView orgSearchTv, AppCompatTextView organizationTv, ShapeButton taskAssignmentBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerView = headerView;
    this.recyclerView = recyclerView;
    this.orgSearchTv = orgSearchTv;
    this.organizationTv = organizationTv;
    this.taskAssignmentBtn = taskAssignmentBtn;
  }

  @NonNull
  public static ActivityOrganizationalStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component registered with DataBindingUtil, if there is one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrganizationalStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityOrganizationalStructureBinding>inflateInternal(inflater, R.layout.activity_organizational_structure, null, false, component);
  }
}

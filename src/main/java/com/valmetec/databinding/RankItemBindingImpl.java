/*
 * Creates a RankItemBinding from a ranking row view. Six child ids map to slots 1 to 6. The root
 * takes slot 0 and becomes the parent's rootLayout field. The constructor schedules one pass
 * through invalidateAll, executeBindings writes no view, and setVariable routes variable id 1 to
 * setRankBean.
 */
package com.valmetec.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;
import com.valmetec.android.activity.my.RankBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class
RankItemBindingImpl extends RankItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rank_tv, 1);
    sViewsWithIds.put(R.id.rank_bg, 2);
    sViewsWithIds.put(R.id.rank_bg1, 3);
    sViewsWithIds.put(R.id.mCircleImageView, 4);
    sViewsWithIds.put(R.id.rank_name_tv, 5);
    sViewsWithIds.put(R.id.scro_tv, 6);
  }

  private long mDirtyFlags = -1L;

  public RankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots hold the root plus the six ids above; for example, mCircleImageView in
    // bindings[4] becomes avatarView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[0]
    );
    // rootLayout is the parent's field, already set by super to bindings[0], so it is non-null at
    // this point.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The pending bit here is 0x2 rather than 0x1. Any non-zero value keeps hasPendingBindings
      // true until the next pass clears it.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setRankBean(@Nullable RankBean rankBean) {
  }

  @Override
  protected void executeBindings() {
    // A pass only clears the flags; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 1 is accepted. A null value passes the cast, while a non-RankBean value throws
    // ClassCastException.
    if (1 == variableId) {
      setRankBean((RankBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId
  ) {
    // The local field count is zero, so there are no observable changes to react to.
    return false;
  }
}

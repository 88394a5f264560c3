/*
 * Concrete binding for paihangbang_item. It collects the layout's views into a seven-slot array,
 * passes them to the abstract parent, and tracks pending work in one dirty-flag word. The layout
 * binds no expressions, so executeBindings only clears the flags. setBean stores the RankBean
 * without setting a flag or requesting a rebind. setVariable routes variable id 1 to setBean and
 * reports false for other ids.
 */
package com.valmetec.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PaihangbangItemBindingImpl extends PaihangbangItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is not listed because it holds
    // the root, which the constructor casts to userIconRl.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rank_tv, 1);
    sViewsWithIds.put(R.id.rank_bg, 2);
    sViewsWithIds.put(R.id.rank_bg1, 3);
    sViewsWithIds.put(R.id.mCircleImageView, 4);
    sViewsWithIds.put(R.id.rank_name_tv, 5);
    sViewsWithIds.put(R.id.scro_tv, 6);
  }

  public PaihangbangItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills seven slots: the root plus the six ids in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PaihangbangItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (LinearLayout) bindings[0]
        );
    // Clears the tag left on the root by inflation before setRootTag records this binding on the
    // root view.
    this.userIconRl.setTag(null);
    setRootTag(root);
    // Sets the dirty flags and schedules a pass, so the first executeBindings runs after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1 in the mapping at the end of the class, the bit with no variable behind
        // it.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id falls through and returns false; the cast throws ClassCastException if the
    // value is not a RankBean.
    if (1 == variableId) {
      setBean((com.valmetec.android.activity.my.RankBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.valmetec.android.activity.my.RankBean Bean) {
    this.mBean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, so hasPendingBindings reports true until the first executeBindings
   * clears the word.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Typed handle for the level dialog layout. It keeps the close button, the included header binding
 * and the two lists as final fields. The subclass constructor fills them from the view array built
 * by the data binding runtime.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class LevelDialogBinding extends ViewDataBinding {
  public final AppCompatImageButton closeButton;

  public final HeaderViewBinding headerView;

  public final RecyclerView level1Recycler;

  public final RecyclerView level2Recycler;

  /**
   * Parameter order must match the order of the casts in the subclass constructor.
   */
  protected LevelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View clickView, AppCompatImageButton closeButton,
      HeaderViewBinding headerView, RecyclerView level1Recycler, RecyclerView level2Recycler,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.headerView = headerView;
    this.level1Recycler = level1Recycler;
    this.level2Recycler = level2Recycler;
  }
}

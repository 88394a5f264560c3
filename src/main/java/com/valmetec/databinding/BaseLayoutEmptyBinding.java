/*
 * Typed handle for the empty-state layout; it exposes only the root LinearLayoutCompat, which the
 * subclass passes in after view mapping.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class BaseLayoutEmptyBinding extends ViewDataBinding {
  public final LinearLayoutCompat rootLayout;

  protected BaseLayoutEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TextView emptyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}

/*
 * Abstract binding for a layout whose only view, a ShapeTextView, is exposed as the textView
 * field.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

public abstract class ShapeTextBinding extends ViewDataBinding {
  public final ShapeTextView textView;

  protected ShapeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

}

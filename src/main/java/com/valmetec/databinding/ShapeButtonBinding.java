/*
 * Abstract binding base for a ShapeButton layout; the button is passed to the constructor but not
 * stored.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

public abstract class ShapeButtonBinding extends ViewDataBinding {
  protected ShapeButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeButton shapeButton) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

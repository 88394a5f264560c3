/*
 * Abstract binding base for the check item layout. It hands the component, root and local field
 * count to ViewDataBinding and exposes no fields for the three views it receives.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;

public abstract class CheckItemBinding extends ViewDataBinding {

  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText checkItemEditText, AppCompatTextView checkItemNameTextView,
      AppCompatTextView checkItemScoreTextView) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

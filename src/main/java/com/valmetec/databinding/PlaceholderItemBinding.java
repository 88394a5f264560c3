/*
 * Abstract binding base whose constructor takes an icon image, a linear layout, two text views and
 * a plain view, and forwards only the binding component, the root and the local field count to
 * ViewDataBinding.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderItemBinding extends ViewDataBinding {


  protected PlaceholderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, LinearLayout layout, TextView nameText,
      TextView stateText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

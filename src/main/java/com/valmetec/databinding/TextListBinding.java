/*
 * Abstract binding for a text list layout whose constructor takes twelve AppCompatTextView
 * arguments along with the binding component, the root and the local field count. Only those first
 * three values reach ViewDataBinding, and the class declares no fields for the text views.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class TextListBinding extends ViewDataBinding {

  protected TextListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ccpjTextView, AppCompatTextView ccpjTextView1,
      AppCompatTextView ccpjTextView2, AppCompatTextView ccpjTextView3,
      AppCompatTextView ccpjTextView4, AppCompatTextView ccpjTextView5,
      AppCompatTextView ccpjTextView6, AppCompatTextView ccpjTextView7,
      AppCompatTextView ccpjTextView8, AppCompatTextView ccpjTextView9,
      AppCompatTextView ccpjTextView10, AppCompatTextView ccpjTextView11) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

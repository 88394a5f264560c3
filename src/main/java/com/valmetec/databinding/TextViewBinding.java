/*
 * Abstract binding base that holds a single TextView as a public final field, assigned from
 * whatever the concrete subclass passes to the constructor.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected TextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}

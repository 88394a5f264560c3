/*
 * Abstract base binding for a layout with a Toolbar, its title text and right image button, and a
 * RecyclerView. ToolbarListBindingImpl locates those views in the inflated tree and passes them to
 * this constructor.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseToolbarBinding extends ViewDataBinding {
  protected BaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, Toolbar toolbar, AppCompatImageButton toolbarRightIcon,
      AppCompatTextView toolbarTitle) {
    // ViewDataBinding receives only the component, the root and the number of observable slots;
    // ToolbarListBindingImpl passes zero slots.
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Abstract binding for a two-line item with title and content AppCompatTextViews. The inflate
 * helper creates R.layout.simple_item_content_view with the default binding component and returns
 * it as this type.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class SimpleItemContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemContent;

  @NonNull
  public final AppCompatTextView itemTitle;

  /**
   * The fields are final and set once here; SimpleItemContentBindingImpl passes content from slot
   * 2 and title from slot 1.
   */
  protected SimpleItemContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemContent, AppCompatTextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static SimpleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view, which is
    // how RecyclerView item views are usually created; root may be null.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimpleItemContentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on the binding created for R.layout.simple_item_content_view being a
    // SimpleItemContentBinding.
    return (SimpleItemContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.simple_item_content_view, root, attachToRoot, bindingComponent);
  }
}

/*
 * Binds the search input layout, whose root is a com.hjq.shape ShapeConstraintLayout, exposing an
 * edit text and a clear button. inflate builds the layout and passes its root to bind. bind
 * resolves both children by id before constructing the object, and the first absent id ends with a
 * NullPointerException naming it.
 */
package com.valmetec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valmetec.android.R;

public final class SearchInputViewBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView searchClearBtn;

  @NonNull
  public final AppCompatEditText searchInputEt;

  private SearchInputViewBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatImageView searchClearBtn, @NonNull AppCompatEditText searchInputEt) {
    this.rootView = rootView;
    this.searchClearBtn = searchClearBtn;
    this.searchInputEt = searchInputEt;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root rather than parent. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.search_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInputViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    // search_clear_btn is checked first, so if both views are missing the error names it.
    missingId: {
      id = R.id.search_clear_btn;
      AppCompatImageView searchClearBtn = rootView.findViewById(id);
      if (searchClearBtn == null) {
        break missingId;
      }

      id = R.id.search_input_et;
      AppCompatEditText searchInputEt = rootView.findViewById(id);
      if (searchInputEt == null) {
        break missingId;
      }

      // A root of any other type fails here with ClassCastException, after both lookups succeed.
      return new SearchInputViewBinding((ShapeConstraintLayout) rootView, searchClearBtn,
          searchInputEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

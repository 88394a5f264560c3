/*
 * Gives typed access to the image picker screen: a LinearLayout root holding a drawer layout, a
 * grid view, a list view and two buttons. inflate builds the image_picker_activity tree and passes
 * its root to bind. bind resolves all five children by id in a fixed order and either returns the
 * holder or throws on the first child it cannot find. The holder itself only stores references;
 * nothing in it wires listeners or adapters.
 */
package com.valmetec.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.valmetec.library.R;

public final class ImagePickerActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnImagePickerFolder;

  @NonNull
  public final Button btnImagePickerOK;

  @NonNull
  public final DrawerLayout dlImagePicker;

  @NonNull
  public final GridView gvImagePicker;

  @NonNull
  public final ListView lvImagePicker;

  private ImagePickerActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnImagePickerFolder, @NonNull Button btnImagePickerOK,
      @NonNull DrawerLayout dlImagePicker, @NonNull GridView gvImagePicker,
      @NonNull ListView lvImagePicker) {
    this.rootView = rootView;
    this.btnImagePickerFolder = btnImagePickerFolder;
    this.btnImagePickerOK = btnImagePickerOK;
    this.dlImagePicker = dlImagePicker;
    this.gvImagePicker = gvImagePicker;
    this.lvImagePicker = lvImagePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params. The explicit addView below does
    // the attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerActivityBinding bind(@NonNull View rootView) {
    // After any break, id still holds the last id tried, so it names the view that was missing.
    int id;
    missingId: {
      // Lookups run in this order. If several views are missing, only the first in this sequence
      // is reported; for example, with both buttons absent, only btnImagePickerFolder is reported.
      id = R.id.btnImagePickerFolder;
      Button btnImagePickerFolder = rootView.findViewById(id);
      if (btnImagePickerFolder == null) {
        break missingId;
      }

      id = R.id.btnImagePickerOK;
      Button btnImagePickerOK = rootView.findViewById(id);
      if (btnImagePickerOK == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so the drawer and the views inside
      // it are found at any depth, not only as direct children.
      id = R.id.dlImagePicker;
      DrawerLayout dlImagePicker = rootView.findViewById(id);
      if (dlImagePicker == null) {
        break missingId;
      }

      id = R.id.gvImagePicker;
      GridView gvImagePicker = rootView.findViewById(id);
      if (gvImagePicker == null) {
        break missingId;
      }

      id = R.id.lvImagePicker;
      ListView lvImagePicker = rootView.findViewById(id);
      if (lvImagePicker == null) {
        break missingId;
      }

      // All five references are non-null at this point, which is what the @NonNull field
      // declarations rely on.
      return new ImagePickerActivityBinding((LinearLayout) rootView, btnImagePickerFolder,
          btnImagePickerOK, dlImagePicker, gvImagePicker, lvImagePicker);
    }
    // getResourceName turns the numeric id into its package:type/name form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * A dialog pinned to the bottom edge of its window, stretched across the full width with the
 * content behind it dimmed. The constructor applies the bottom-dialog theme and then configures
 * the window, so every instance is set up the same way.
 */
package com.valmetec.baijiayun.basic.widget.bottomdialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;

import com.nj.baijiayun.module_public.R;

public class BottomCommonDialog extends Dialog {
  public BottomCommonDialog(Context context) {
    super(context, com.valmetec.android.R.style.BasicCommonBottomDialog);
    setupWindow();
  }

  @Override
  public void setContentView(@LayoutRes int layoutResID) {
    super.setContentView(layoutResID);
  }

  private void setupWindow() {
    // set content in the bottom of window
    getWindow()
        .setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
  }

}

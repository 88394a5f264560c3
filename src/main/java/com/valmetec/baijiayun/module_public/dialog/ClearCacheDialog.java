/*
 * Shows a centred alert dialog for clearing the cache. The window is dimmed and sized to 90% of
 * the screen width after show(), and its content is then replaced by the clear-cache layout; only
 * the Context is kept between construction and show().
 */
package com.valmetec.baijiayun.module_public.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.nj.baijiayun.module_public.R;

public class ClearCacheDialog {
    private Context context;
    public ClearCacheDialog(Context context){
        this.context = context;
    }

    public void show(){
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.getWindow().setBackgroundDrawableResource(com.valmetec.android.R.drawable.shape_bg_waring);
        EditText editText = new EditText(context);
        // An EditText is set as the view before show(); the later window.setContentView replaces
        // the whole window content with the layout resource.
        alertDialog.setView(editText);
        alertDialog.show();
        // Window attributes are changed after show(), once the dialog window is set up; the width
        // is 0.9 of the screen, e.g. 972 px on a 1080 px wide display.
        Window window = alertDialog.getWindow();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = 0.6f;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.width = (int) (displayMetrics.widthPixels * 0.9);
        window.setAttributes(layoutParams);
        window.setGravity(Gravity.CENTER);
        window.setContentView(R.layout.dialog_clear_chare);
    }
}

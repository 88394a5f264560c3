/*
 * Shows a centered alert dialog styled with a warning background that can be dismissed by tapping
 * outside it. Window attributes are adjusted only after show(), when the window is laid out,
 * setting dim, wrap-content height and a width of 90% of the screen.
 */
package com.valmetec.user.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.nj.baijiayun.module_user.R;

public class ClearDialog {
    private Context context;

    public ClearDialog(Context context) {
        this.context = context;
    }


    public void show() {
        AlertDialog myDialog = new AlertDialog.Builder(context).create(); // 创建提示框

        myDialog.setCanceledOnTouchOutside(true);
        // getWindow() is taken before show() here, just to apply the background drawable.
        myDialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_bg_waring);


        final EditText editText = new EditText(context);
        myDialog.setView(editText);

        myDialog.show();

        Window window = myDialog.getWindow();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        WindowManager.LayoutParams lp = window.getAttributes();

        lp.dimAmount = 0.6f; // 背景透明度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Width is 90% of the display's pixel width, truncated; a 1080-pixel-wide screen gives
        // 972.
        lp.width = (int) (dm.widthPixels * 0.9);

        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
        // The layout set here becomes the window's content after the attributes above are applied.
        window.setContentView(R.layout.dialog_clear_chare);
    }

}

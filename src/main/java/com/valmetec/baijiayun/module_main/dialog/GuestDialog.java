/*
 * Shows a centred notice dialog from the dialog_home_youke layout with the caller's text in tvCon;
 * tapping tvSure or outside the dialog closes it.
 */
package com.valmetec.baijiayun.module_main.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.nj.baijiayun.module_main.R;

public class GuestDialog {
    private Context context;
    private String text;
    public GuestDialog(Context context,String text) {
        this.context=context;
        this.text=text;
    }

    public void showGuestDialog(){
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);   //点击屏幕外部可消失
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_bg_waring);
        // With an EditText as its view, AlertDialog leaves the window able to take keyboard input;
        // setContentView later replaces the content.
        dialog.setView(new EditText(context));
        dialog.show();
        Window window = dialog.getWindow();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Sizing comes after show() so it overrides what the dialog applies while showing. Width
        // is 90% of the screen, so a 720-pixel-wide screen gives 648, and height wraps the
        // content.
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.6f;    // 设置阴影度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER); //居中
        window.setContentView(R.layout.dialog_home_youke);
        TextView tvSure = window.findViewById(R.id.tvSure);
        TextView tvCon = window.findViewById(R.id.tvCon);
        tvCon.setText(text);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}

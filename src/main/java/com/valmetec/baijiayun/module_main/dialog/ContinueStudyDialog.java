/*
 * Shows a centred dialog from the dialog_home_my layout with the consecutive study day count
 * filled in; tapping tvSure or outside the dialog closes it.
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

/**
 * 连续学习弹框
 *
 */
public class ContinueStudyDialog {
    private Context context;
    private int days;
    public ContinueStudyDialog(Context context, int days) {
        this.context=context;
        this.days=days;
    }
    public void showContinueStudyDialog(){
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setCanceledOnTouchOutside(true);   //点击屏幕外部可消失
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.shape_bg_waring);
        // Giving AlertDialog an EditText view keeps the window able to take keyboard input;
        // setContentView below replaces the content anyway.
        dialog.setView(new EditText(context));
        dialog.show();
        Window window = dialog.getWindow();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Dim and size are applied after show() so they override the layout the dialog sets while
        // showing. On a 1080-pixel-wide screen, the width becomes 972.
        WindowManager.LayoutParams params = window.getAttributes();
        params.dimAmount = 0.6f;    // 设置阴影度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(params);
        window.setGravity(Gravity.CENTER); //居中
        window.setContentView(R.layout.dialog_home_my);
        TextView tvSure = window.findViewById(R.id.tvSure);
        TextView tvDay = window.findViewById(R.id.tvDay);
        TextView tvCon = window.findViewById(R.id.tvCon);
        // Turning days into text matters, since setText(int) would treat the number as a string
        // resource id.
        tvDay.setText(""+days);
        tvCon.setText("连续学习"+days+"天,再接再厉啊");
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}

/*
 * Full-screen popup that shows the beginner-guide layout over an activity. The layout is inflated
 * before being installed as content, and the popup takes focus and reacts to touches outside its
 * content.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.nj.baijiayun.module_exam.R;

public class ResultGuidePopup extends PopupWindow{

    private View guideView;
    private Activity activity;

    public ResultGuidePopup(Activity activity) {
        super(activity);
        this.activity = activity;
        inflateGuideView();
        setupPopup();
    }

    private void setupPopup() {
        setContentView(guideView);
        setOutsideTouchable(true);
        setFocusable(true);
        // PopupWindow needs a background drawable for outside touches to dismiss it on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable(null, ""));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
    }

    private void inflateGuideView() {
        // Inflated with no parent, because the popup supplies its own window and the size is set
        // in `setupPopup`.
        guideView = LayoutInflater.from(activity).inflate(R.layout.exam_fresh_hand_guide_layout, null, false);
    }
}

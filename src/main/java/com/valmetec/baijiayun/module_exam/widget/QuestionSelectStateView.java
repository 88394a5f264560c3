package com.valmetec.baijiayun.module_exam.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.nj.baijiayun.module_exam.R;

/**
 * A question number on the answer card: state 1 (answered) is drawn filled, 0 plain.
 */
public class QuestionSelectStateView extends AppCompatTextView {

    public QuestionSelectStateView(Context context) {
        super(context);
    }

    public QuestionSelectStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setState(int state) {
        if (state == 1) {
            setBackgroundResource(R.drawable.exam_new_blue_radius);
            setTextColor(Color.WHITE);
        } else {
            setBackgroundResource(R.drawable.exam_new_gray_radius);
            setTextColor(Color.parseColor("#FF333333"));
        }
    }
}

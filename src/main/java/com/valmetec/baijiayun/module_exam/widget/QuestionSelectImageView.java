package com.valmetec.baijiayun.module_exam.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.nj.baijiayun.module_exam.R;

/**
 * The round (single choice) or square (multiple choice) mark in front of an option; status 1 is
 * selected.
 */
public class QuestionSelectImageView extends AppCompatImageView {

    public QuestionSelectImageView(Context context) {
        super(context);
    }

    public QuestionSelectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void updateImage(int status, boolean multiple) {
        if (status == 1) {
            setImageResource(multiple ? R.drawable.exam_ic_option_selected_multiple : R.drawable.exam_ic_option_selected);
        } else {
            setImageResource(multiple ? R.drawable.exam_ic_option_un_select_multiple : R.drawable.exam_ic_option_un_select);
        }
    }
}

package com.valmetec.baijiayun.module_exam.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.exam.constants.ExamConstants;

/**
 * Drop-down list of the exam types (ExamConstants.examTypeNames); picking one reports its index
 * and closes the popup.
 */
public class ErrorQuestionTypePopup extends PopupWindow {

    public interface OnTypeSelectListener {
        void onTypeSelect(int index);
    }

    public ErrorQuestionTypePopup(Context context, OnTypeSelectListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.exam_layout_popup_error_question_type, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LinearLayout typeLayout = getContentView().findViewById(R.id.ll_type);
        for (int i = 0; i < ExamConstants.examTypeNames.length; i++) {
            final int index = i;
            TextView typeText = new TextView(context);
            typeText.setText(ExamConstants.examTypeNames[i]);
            typeText.setPadding(40, 30, 40, 30);
            typeText.setOnClickListener(v -> {
                listener.onTypeSelect(index);
                dismiss();
            });
            typeLayout.addView(typeText);
        }
        setOutsideTouchable(true);
    }
}

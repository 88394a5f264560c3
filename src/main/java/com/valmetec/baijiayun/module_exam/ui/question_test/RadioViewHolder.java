/*
 * Single-choice question page built on the multiple-choice holder. Whenever any option box reports
 * a change, that box is checked, every other box in `optionBoxes` is unchecked, and the chosen
 * box's tag becomes the bound question's answer.
 */
package com.valmetec.baijiayun.module_exam.ui.question_test;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_exam.widget.QuestionOptionBox;

/**
 * 单选
 */
public class RadioViewHolder extends MultiChoiceViewHolder implements QuestionOptionBox.OnCheckedChangeListener {


    public RadioViewHolder(ViewGroup view) {
        super(view);
    }
    
    @Override
    public void onCheckedChanged(QuestionOptionBox questionOptionBox, boolean isChecked) {
        for (QuestionOptionBox optionBox : optionBoxes) {
            if (optionBox == questionOptionBox) {
                optionBox.setChecked(true);
                // The tag string replaces the whole answer, so only one choice is ever stored.
                mModel.setUserAnswer(questionOptionBox.getTag().toString());
            } else {
                optionBox.setChecked(false);
            }
        }
    }
}

package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

/**
 * One numbered text answer (a fill-in blank, counted from 1); lists of these travel as JSON.
 */
public class TextAnswerBean implements Serializable {
    private int index;
    private String answer;

    public TextAnswerBean(int index, String answer) {
        this.index = index;
        this.answer = answer;
    }

    public int getIndex() {
        return index;
    }

    public String getAnswer() {
        return answer;
    }
}

package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

/**
 * One numbered text answer (a fill-in blank, counted from 1); lists of these travel as JSON
 * [{"id":"1","answer":"a"}, ...], the form QuestionBean.getUserAnswer builds.
 */
public class TextAnswerBean implements Serializable {
    private int id;
    private String answer;

    public TextAnswerBean(int id, String answer) {
        this.id = id;
        this.answer = answer;
    }

    public String getAnswer() {
        return answer;
    }
}

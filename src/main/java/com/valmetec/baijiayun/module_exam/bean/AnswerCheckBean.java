/*
 * Holds one question's correct answer, the user's answer and whether they matched. Both answer
 * getters turn a null field into an empty string, so callers can compare or display them without
 * null checks.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class AnswerCheckBean implements Serializable {
    private String rightAnswer;
    private String yourAnswer;
    /**
     * Stays false until setRight is called.
     */
    private boolean isRight = false;

    public String getRightAnswer() {
        if(rightAnswer==null){
            return "";
        }
        return rightAnswer;
    }

    public String getYourAnswer() {
        if(yourAnswer==null){
            return "";
        }
        return yourAnswer;
    }

    public boolean isRight() {
        return isRight;
    }

    public void setRight(boolean right) {
        isRight = right;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public void setYourAnswer(String yourAnswer) {
        this.yourAnswer = yourAnswer;
    }
}

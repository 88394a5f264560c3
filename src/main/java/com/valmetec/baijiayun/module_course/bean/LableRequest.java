/*
 * Carries one rating label as an id, a title and a whole-number score, each stored and returned
 * unchanged by its getter and setter pair, with no range check on the score.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

public class LableRequest implements Serializable {


    private int labelId;
    private String labelTitle;
    private int score;

    public int getLabelId() {
        return labelId;
    }

    public String getLabelTitle() {
        return labelTitle;
    }

    public int getScore() {
        return score;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setLabelTitle(String labelTitle) {
        this.labelTitle = labelTitle;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

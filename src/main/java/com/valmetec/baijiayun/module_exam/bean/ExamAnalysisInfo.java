/*
 * Extends the general exam record with three tallies, not_count, right_count and wrong_count. Each
 * is set and read on its own, and nothing checks that they add up to the question count.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class ExamAnalysisInfo extends ExamInfoBean implements Serializable {
    private int not_count;
    private int right_count;
    private int wrong_count;

    public int getNot_count() {
        return not_count;
    }

    public int getRight_count() {
        return right_count;
    }

    public int getWrong_count() {
        return wrong_count;
    }

    public void setNot_count(int not_count) {
        this.not_count = not_count;
    }

    public void setRight_count(int right_count) {
        this.right_count = right_count;
    }

    public void setWrong_count(int wrong_count) {
        this.wrong_count = wrong_count;
    }
}

/*
 * Adds detail fields to ExamInfoBean: abstract text, question count, paper id, subjective score,
 * report time and integral. It also derives the objective part of the score. Its own
 * subjectivePoint reads the JSON key subjective_score and is a different field from the parent's
 * subjective_point. The overriding getter returns this class's field, but the parent's getMyStore
 * still adds the parent's field.
 */
package com.valmetec.baijiayun.module_exam.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 考试详情
 */

public class ExamDetailInfoBean extends ExamInfoBean implements Serializable {

    @SerializedName("abstract")
    private String detail;
    private int ques_num;
    private int paper_id;
    @SerializedName("subjective_score")
    private int subjectivePoint;
    private String report_time_long;
    private int integral;

    public String getDetail() {
        return detail;
    }

    public int getIntegral() {
        return integral;
    }

    public int getObjectivePoint() {
        try {
            // Parses the string score, subtracts the subjective score and truncates toward zero,
            // so "95.5" minus 20 gives 75. A null or non-numeric score throws, and the catch then
            // returns 0.
            return (int) (Double.parseDouble(getScore()) - subjectivePoint);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }


    public int getPaper_id() {
        return paper_id;
    }

    public int getQues_num() {
        return ques_num;
    }

    public String getReport_time_long() {
        return report_time_long;
    }

    @Override
    public int getSubjectivePoint() {
        return subjectivePoint;
    }

    @Override
    public boolean isExamOverDate() {
        if(getStatus()==3){
            return true;
        }
        return super.isExamOverDate();
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setPaper_id(int paper_id) {
        this.paper_id = paper_id;
    }

    public void setQues_num(int ques_num) {
        this.ques_num = ques_num;
    }

    public void setReport_time_long(String report_time_long) {
        this.report_time_long = report_time_long;
    }
}

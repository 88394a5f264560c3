/*
 * Holds one exam report's result fields on top of those inherited from ExamInfoBean, and turns its
 * integer flags into boolean checks for callers. Values come in through the setters or from
 * whatever fills the fields directly; the class does no validation or arithmetic of its own.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class ExamReportBean extends ExamInfoBean implements Serializable {

    /**
     * Has no setter here and is read through getExamId, so it stays 0 unless something writes the
     * field directly, such as reflection-based deserialization.
     */
    private int task_id;
    private int is_pass;
    private String report_time_long;
    private int maxpoint;
    private int ques_count;
    private int right_count;
    private int task_type;
    private int paper_id;

    public int getExamId() {
        return task_id;
    }

    public int getIs_pass() {
        return is_pass;
    }

    public int getMaxpoint() {
        return maxpoint;
    }

    public int getPaper_id() {
        return paper_id;
    }

    public int getQues_count() {
        return ques_count;
    }

    public String getReport_time_long() {
        return report_time_long;
    }

    public int getRight_count() {
        return right_count;
    }

    public int getTask_type() {
        return task_type;
    }

    /**
     * A task_type of 1 makes isExamTask true and 2 makes isTrainTask true; any other value,
     * including the default 0, makes both false.
     */
    public boolean isExamTask() {
        return 1 == task_type;
    }

    /**
     * Only the value 1 counts as passed; 0 or any other number reads as not passed.
     */
    public boolean isPass() {
        return is_pass == 1;
    }

    public boolean isTrainTask() {
        return 2 == task_type;
    }

    public void setIs_pass(int is_pass) {
        this.is_pass = is_pass;
    }

    public void setMaxpoint(int maxpoint) {
        this.maxpoint = maxpoint;
    }

    public void setPaper_id(int paper_id) {
        this.paper_id = paper_id;
    }

    public void setQues_count(int ques_count) {
        this.ques_count = ques_count;
    }

    public void setReport_time_long(String report_time_long) {
        this.report_time_long = report_time_long;
    }

    public void setRight_count(int right_count) {
        this.right_count = right_count;
    }

    public void setTask_type(int task_type) {
        this.task_type = task_type;
    }
}

/*
 * One past result of an exam: update time, objective point, report time and subjective point.
 * getScore returns the two points combined.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class ExamPointRecordBean implements Serializable {

    private int updated_at;
    private int point;
    private String report_time_long;
    private int subjective_point;


    public String getReport_time_long() {
        return report_time_long;
    }

    public int getScore() {
        // Adds the two points, so 70 and 15 give 85.
        return point + subjective_point;
    }

    public int getUpdated_at() {
        return updated_at;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setReport_time_long(String report_time_long) {
        this.report_time_long = report_time_long;
    }

    public void setUpdated_at(int updated_at) {
        this.updated_at = updated_at;
    }
}

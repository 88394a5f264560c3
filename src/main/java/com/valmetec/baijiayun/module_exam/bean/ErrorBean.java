/*
 * A plain serializable record of one error entry: a count, an id, a name, a report type and an
 * update time, with one getter and one setter per field and no logic between them.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

/**
 * 考试错误info
 */

public class ErrorBean implements Serializable {
    private int error_number;
    private int id;
    private String name;
    private int report_type;
    /**
     * Unlike the int fields, this one is a long, so values past the int range fit.
     */
    private long updated_at;

    public int getError_number() {
        return error_number;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getReport_type() {
        return report_type;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public void setError_number(int error_number) {
        this.error_number = error_number;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReport_type(int report_type) {
        this.report_type = report_type;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }
}

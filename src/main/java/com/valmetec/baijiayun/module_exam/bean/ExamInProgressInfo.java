/*
 * Settings of an exam being taken: id, allowed switch-outs, duration, status, pass score, reminder
 * time, repetition count, and start and end times. Each is a plain field with a getter and a
 * setter. Unlike ExamInfoBean.getRepetition_time, this getter returns the stored repetition count
 * with no +1 offset.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

/**
 * 考试中信息
 */

public class ExamInProgressInfo implements Serializable {

    private int id;
    private int cut_count;  // 可切出次数
    private int exam_long;  // 考试时长
    private int status;       // 考试状态
    private int pass_score;
    /**
     * No range check is made, so zero or negative values are stored exactly as given.
     */
    private int remind_time;
    private int repetition_time;
    /**
     * The start and end times are longs, unlike the int fields, so values past the int range fit.
     * The code sets no unit for them.
     */
    private long start_time;
    private long end_time;

    public int getCut_count() {
        return cut_count;
    }

    public long getEnd_time() {
        return end_time;
    }

    public int getExam_long() {
        return exam_long;
    }

    public int getId() {
        return id;
    }

    public int getPass_score() {
        return pass_score;
    }

    public int getRemind_time() {
        return remind_time;
    }

    public int getRepetition_time() {
        return repetition_time;
    }

    public long getStart_time() {
        return start_time;
    }

    public int getStatus() {
        return status;
    }

    public void setCut_count(int cut_count) {
        this.cut_count = cut_count;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setExam_long(int exam_long) {
        this.exam_long = exam_long;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPass_score(int pass_score) {
        this.pass_score = pass_score;
    }

    public void setRemind_time(int remind_time) {
        this.remind_time = remind_time;
    }

    public void setRepetition_time(int repetition_time) {
        this.repetition_time = repetition_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}

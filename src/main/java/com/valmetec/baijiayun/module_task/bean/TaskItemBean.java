/*
 * Carries one task entry with primitive fields and answers the TagStatusView.Status queries by
 * comparing task_status with fixed codes: 1 for isInProgress, 2 for isUnstart, 3 for isOverDate
 * and 4 for isOther.
 */
package com.valmetec.baijiayun.module_task.bean;

import com.valmetec.baijiayun.module_public.widget.TagStatusView;

import java.io.Serializable;

public class TaskItemBean implements TagStatusView.Status, Serializable {

    /**
     * All fields except img and name are primitives, so an unset one reads as 0 rather than null.
     */
    private int course_number;
    /**
     * Stored as a long with no conversion done here. The TaskListBean and TaskDetailInfoBean
     * classes keep their times as Strings, so copying between them needs parsing.
     */
    private long end_time;
    private String img;
    private String name;
    private int paper_number;
    private int progress;
    private long start_time;
    private int task_id;
    /**
     * Drives all four status checks below. Because each check compares against a different
     * constant, at most one of them is true; for example, 3 makes isOverDate true and the other
     * three false.
     */
    private int task_status;
    private int user_id;
    private int user_task_status;

    public int getCourse_number() {
        return course_number;
    }

    public long getEnd_time() {
        return end_time;
    }

    public String getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public int getPaper_number() {
        return paper_number;
    }

    public int getProgress() {
        return progress;
    }

    public long getStart_time() {
        return start_time;
    }

    public int getTask_id() {
        return task_id;
    }

    public int getTask_status() {
        return task_status;
    }

    public int getUser_id() {
        return user_id;
    }

    public int getUser_task_status() {
        return user_task_status;
    }

    public void setCourse_number(int course_number) {
        this.course_number = course_number;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaper_number(int paper_number) {
        this.paper_number = paper_number;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setTask_id(int task_id) {
        this.task_id = task_id;
    }

    public void setTask_status(int task_status) {
        this.task_status = task_status;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUser_task_status(int user_task_status) {
        this.user_task_status = user_task_status;
    }

    @Override
    public boolean isInProgress() {
        // Values outside 1 to 4, including the 0 of an unset field, make this check and the other
        // three all return false.
        return 1 == task_status;
    }

    @Override
    public boolean isUnstart() {
        return 2 == task_status;
    }

    public boolean isOther() {
        return 4 == task_status;
    }

    @Override
    public boolean isOverDate() {
        return 3 == task_status;
    }
}

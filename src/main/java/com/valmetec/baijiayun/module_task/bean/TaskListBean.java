/*
 * Holds one task as a flat row of list data with boxed fields, so any unset value reads as null.
 * It mirrors most TaskDetailInfoBean fields but types several of them differently, so values do
 * not carry over between the two classes without conversion.
 */
package com.valmetec.baijiayun.module_task.bean;

import java.io.Serializable;

public class TaskListBean implements Serializable {

    /**
     * Used under this exact name through getAbstractcnm and setAbstractcnm, so renaming the field
     * means renaming both accessors and every caller.
     */
    private String abstractcnm;
    /**
     * Integer here, while TaskDetailInfoBean stores certificateId as a String. Copying from this
     * class needs toString with a null check first, and copying into it needs parsing.
     */
    private Integer certificateId;
    private String certificateName;
    /**
     * Integer here, while courseNumber and paperNumber in TaskDetailInfoBean are declared as
     * Object, so a value read from the detail class must be checked and cast before it is stored
     * here.
     */
    private Integer courseNumber;
    /**
     * Kept as raw text with no parsing, whereas TaskItemBean keeps its end_time and start_time as
     * longs.
     */
    private String endTime;
    private Integer estimatedCompletionTime;
    private String img;
    private Integer integral;
    private String name;
    private Integer paperNumber;
    /**
     * Nullable Double with no range check. TaskItemBean uses a primitive int for progress, so
     * copying there needs rounding and a default when this is null.
     */
    private Double progress;
    private Integer stageNumber;
    private String startTime;
    private Integer taskId;
    /**
     * Typed only as Object, so it can hold anything the setter receives. Unlike the typed List in
     * TaskDetailInfoBean, reading it needs a runtime type check, and the bean serializes only if
     * that object is serializable.
     */
    private Object taskInfoLists;
    private Integer taskStatus;
    private Integer userId;
    private Integer userTaskStatus;

    public String getAbstractcnm() {
        return abstractcnm;
    }

    public Integer getCertificateId() {
        return certificateId;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public Integer getCourseNumber() {
        return courseNumber;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getEstimatedCompletionTime() {
        return estimatedCompletionTime;
    }

    public String getImg() {
        return img;
    }

    public Integer getIntegral() {
        return integral;
    }

    public String getName() {
        return name;
    }

    public Integer getPaperNumber() {
        return paperNumber;
    }

    public Double getProgress() {
        return progress;
    }

    public Integer getStageNumber() {
        return stageNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public Object getTaskInfoLists() {
        return taskInfoLists;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Integer getUserId() {
        return userId;
    }

    public Integer getUserTaskStatus() {
        return userTaskStatus;
    }

    public void setAbstractcnm(String abstractcnm) {
        this.abstractcnm = abstractcnm;
    }

    public void setCertificateId(Integer certificateId) {
        this.certificateId = certificateId;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCourseNumber(Integer courseNumber) {
        this.courseNumber = courseNumber;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEstimatedCompletionTime(Integer estimatedCompletionTime) {
        this.estimatedCompletionTime = estimatedCompletionTime;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaperNumber(Integer paperNumber) {
        this.paperNumber = paperNumber;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setStageNumber(Integer stageNumber) {
        this.stageNumber = stageNumber;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public void setTaskInfoLists(Object taskInfoLists) {
        this.taskInfoLists = taskInfoLists;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public void setUserTaskStatus(Integer userTaskStatus) {
        this.userTaskStatus = userTaskStatus;
    }
}

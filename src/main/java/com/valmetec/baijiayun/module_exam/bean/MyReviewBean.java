/*
 * Serializable holder for one review record: title, images, times, ids and counts. Every numeric
 * field is a boxed Integer, so a value absent from the source stays null instead of 0, and each
 * getter hands back the stored value unchanged.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class MyReviewBean implements Serializable {

    private String certificateCover;
    /**
     * Times are plain strings; the bean never parses or compares them, so their format and
     * ordering are left to the caller.
     */
    private String endTime;
    /**
     * Boxed Integer fields can be null; unboxing one, as in int n = getReviewNumber(), throws
     * NullPointerException when it was never set.
     */
    private Integer id;
    private String img;
    private Integer parentId;
    private Integer passScore;
    /**
     * Declared as Object, unlike the other ids, so it carries whatever type was set or
     * deserialized and needs a type check before use.
     */
    private Object reportId;
    private Integer reviewAstrict;
    private Integer reviewNumber;
    private String startTime;
    private Integer taskId;
    private String title;
    private Integer typeId;

    public String getCertificateCover() {
        return certificateCover;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public Integer getParentId() {
        return parentId;
    }

    public Integer getPassScore() {
        return passScore;
    }

    public Object getReportId() {
        return reportId;
    }

    public Integer getReviewAstrict() {
        return reviewAstrict;
    }

    public Integer getReviewNumber() {
        return reviewNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public String getTitle() {
        return title;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setCertificateCover(String certificateCover) {
        this.certificateCover = certificateCover;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setPassScore(Integer passScore) {
        this.passScore = passScore;
    }

    public void setReportId(Object reportId) {
        this.reportId = reportId;
    }

    public void setReviewAstrict(Integer reviewAstrict) {
        this.reviewAstrict = reviewAstrict;
    }

    public void setReviewNumber(Integer reviewNumber) {
        this.reviewNumber = reviewNumber;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }
}

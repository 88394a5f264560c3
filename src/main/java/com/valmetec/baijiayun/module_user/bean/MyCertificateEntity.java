/*
 * Holds one certificate entry with cover, name, creation time, logo, and the related task and
 * review ids. createdAt and getStatus are boxed types and stay null when absent, while endTime is
 * a primitive and defaults to 0.
 */
package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

public class MyCertificateEntity implements Serializable {

    private String taskId;
    private String certificateCover;
    private String certificateName;
    private String createTime;
    /**
     * Boxed Long, so callers unboxing it must handle null when the value is missing.
     */
    private Long createdAt;
    private String logo;
    private String reviewId;
    /**
     * Boxed Integer; the field name begins with "get", so its getter is getGetStatus().
     */
    private Integer getStatus;
    private long endTime;

    public String getCertificateCover() {
        return certificateCover;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public long getEndTime() {
        return endTime;
    }

    public Integer getGetStatus() {
        return getStatus;
    }

    public String getLogo() {
        return logo;
    }

    public String getReviewId() {
        return reviewId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setCertificateCover(String certificateCover) {
        this.certificateCover = certificateCover;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setGetStatus(Integer getStatus) {
        this.getStatus = getStatus;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


}

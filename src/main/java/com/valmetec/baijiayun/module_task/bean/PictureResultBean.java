/*
 * Serializable data holder for a photo check result. It holds a flat set of boxed fields with
 * getters and setters, plus a list of ImageListEntity items that each carry an id, a
 * checkingScoresId and an image string. Every field is a wrapper or reference type, so a value
 * that was never set stays null and callers must check it before unboxing.
 */
package com.valmetec.baijiayun.module_task.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor and are
 * filled through setters. No serialVersionUID is declared, so the runtime computes one from the
 * class shape.
 */
public class PictureResultBean implements Serializable {

    private Integer createdAt;
    private Integer createdId;
    private Integer gasStationId;
    private Integer gasStationTaskId;
    private Integer grade;
    private Integer id;
    /**
     * getImageList and setImageList hand over this list reference directly, without copying, so
     * changes made through either side are shared with the bean.
     */
    private List<ImageListEntity> imageList;
    private String infoName;
    private String numberPrefix;
    private Integer status;
    private Integer taskId;
    private Integer updatedAt;
    private Integer updatedId;
    private Integer userId;

    public Integer getCreatedAt() {
        return createdAt;
    }

    public Integer getCreatedId() {
        return createdId;
    }

    public Integer getGasStationId() {
        return gasStationId;
    }

    public Integer getGasStationTaskId() {
        return gasStationTaskId;
    }

    public Integer getGrade() {
        return grade;
    }

    public Integer getId() {
        return id;
    }

    public List<ImageListEntity> getImageList() {
        return imageList;
    }

    public String getInfoName() {
        return infoName;
    }

    public String getNumberPrefix() {
        return numberPrefix;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public Integer getUpdatedAt() {
        return updatedAt;
    }

    public Integer getUpdatedId() {
        return updatedId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setCreatedAt(Integer createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedId(Integer createdId) {
        this.createdId = createdId;
    }

    public void setGasStationId(Integer gasStationId) {
        this.gasStationId = gasStationId;
    }

    public void setGasStationTaskId(Integer gasStationTaskId) {
        this.gasStationTaskId = gasStationTaskId;
    }

    public void setGrade(Integer grade) {
        this.grade = grade;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImageList(List<ImageListEntity> imageList) {
        this.imageList = imageList;
    }

    public void setInfoName(String infoName) {
        this.infoName = infoName;
    }

    public void setNumberPrefix(String numberPrefix) {
        this.numberPrefix = numberPrefix;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public void setUpdatedAt(Integer updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setUpdatedId(Integer updatedId) {
        this.updatedId = updatedId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Static, so it can be created without an outer instance. It must itself be Serializable,
     * because serializing the outer bean also serializes each element of imageList.
     */
    public static class ImageListEntity implements Serializable {
        private Integer checkingScoresId;
        private Integer id;
        private String image;

        public Integer getCheckingScoresId() {
            return checkingScoresId;
        }

        public Integer getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public void setCheckingScoresId(Integer checkingScoresId) {
            this.checkingScoresId = checkingScoresId;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}

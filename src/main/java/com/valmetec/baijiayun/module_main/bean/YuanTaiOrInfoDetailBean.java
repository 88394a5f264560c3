package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

/**
 * The detail of an information or in-house item; collectStatus 1 means collected.
 */
public class YuanTaiOrInfoDetailBean implements Serializable {

    private int id;
    private String title;
    private String image;
    private int browseNumber;
    private String updateTime;
    private String abStract;
    private String details;
    private String filePath;
    private String fileName;
    private int collectStatus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getBrowseNumber() {
        return browseNumber;
    }

    public void setBrowseNumber(int browseNumber) {
        this.browseNumber = browseNumber;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getAbStract() {
        return abStract;
    }

    public void setAbStract(String abStract) {
        this.abStract = abStract;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getCollectStatus() {
        return collectStatus;
    }

    public void setCollectStatus(int collectStatus) {
        this.collectStatus = collectStatus;
    }
}

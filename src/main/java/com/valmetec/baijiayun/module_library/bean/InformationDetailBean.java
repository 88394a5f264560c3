package com.valmetec.baijiayun.module_library.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * The detail of one information item.
 */
public class InformationDetailBean implements Serializable {

    private int id;
    private String title;
    private String image;
    @SerializedName("browse_number")
    private int browseNumber;
    @SerializedName("abstract")
    private String abstractX;
    private String details;
    @SerializedName("updated_at")
    private int updatedAt;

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

    public String getAbstractX() {
        return abstractX;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public int getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(int updatedAt) {
        this.updatedAt = updatedAt;
    }
}

/*
 * Gson-mapped information item with id, title, image, cover, abstract, status, browse count,
 * update time and speed. InformationListHolder shows the title and speed and opens the detail
 * route by id. setId and setBrowseNumber return the bean so calls can be chained, while the other
 * setters return nothing.
 */
package com.valmetec.baijiayun.module_library.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class InformationBean implements Cloneable,Serializable{

    private int id;
    private String title;
    private String image;
    @SerializedName("browse_number")
    private int browseNumber;
    private String cover;
    /**
     * abstract is a Java keyword, so the JSON key of that name is mapped onto the field abstractX.
     */
    @SerializedName("abstract")
    private String abstractX;
    private String status;
    @SerializedName("updated_at")
    private int updatedAt;
    /**
     * Passed unchanged to the row's CircleProgressView as its current value.
     */
    private int speed;


    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public int getBrowseNumber() {
        return browseNumber;
    }

    public String getCover() {
        return cover;
    }

    public String getAbstractX() {
        return abstractX;
    }

    public String getStatus() {
        return status;
    }

    public InformationBean setId(int id) {
        this.id = id;
        return this;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public InformationBean setBrowseNumber(int browseNumber) {
        this.browseNumber = browseNumber;
        return this;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(int updatedAt) {
        this.updatedAt = updatedAt;
    }
}

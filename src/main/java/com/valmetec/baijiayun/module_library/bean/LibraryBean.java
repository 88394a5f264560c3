/*
 * Gson-mapped library item with id, name, image, browse count, update time and introduction.
 * LibraryListHolder binds the name, image and browse count, and fetches the detail by id on tap.
 * LibraryDetailBean extends this class with the detail fields.
 */
package com.valmetec.baijiayun.module_library.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LibraryBean implements Cloneable, Serializable {

    private int id;
    private String name;
    private String image;
    /**
     * The holder shows this count in the row and sends it plus one with the preview payload.
     */
    @SerializedName("browse_number")
    private int browseNumber;
    @SerializedName("updated_at")
    private int updatedAt;
    private String introduction;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getBrowseNumber() {
        return browseNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBrowseNumber(int browse_number) {
        this.browseNumber = browse_number;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public int getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(int updatedAt) {
        this.updatedAt = updatedAt;
    }
}

package com.valmetec.baijiayun.module_main.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * One item of the treasure list.
 */
public class TresureBean implements Serializable {

    private int id;
    private String title;
    private String image;
    @SerializedName("abstract")
    private String abstractX;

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

    public String getAbstractX() {
        return abstractX;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
    }
}

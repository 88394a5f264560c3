package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

/**
 * One information item of a list page.
 */
public class InfoBean implements Serializable {

    private int id;
    private String title;
    private String image;
    private int browseNumber;
    private String abStract;
    private String createTime;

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

    public String getAbStract() {
        return abStract;
    }

    public void setAbStract(String abStract) {
        this.abStract = abStract;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}

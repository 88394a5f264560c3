package com.valmetec.baijiayun.module_train.bean;

import java.io.Serializable;

/**
 * One lecture in the lecture list and search results; a null videoId means it has no video.
 */
public class NewTrainBean implements Serializable {

    private int id;
    private String title;
    private String cover;
    private int viewsNum;
    private String videoId;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getCover() {
        return cover;
    }

    public int getViewsNum() {
        return viewsNum;
    }

    public String getVideoId() {
        return videoId;
    }
}

package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * One live session of the public live list; start and end are timestamps in seconds.
 */
public class PublicLiveBean implements Serializable {
    private int id;
    private String videoId;
    private String cover;
    private String title;
    private String name;
    private long startDate;
    private long endDate;

    public int getId() {
        return id;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public long getStartDate() {
        return startDate;
    }

    public long getEndDate() {
        return endDate;
    }
}

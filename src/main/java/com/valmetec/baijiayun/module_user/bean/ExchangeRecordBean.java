package com.valmetec.baijiayun.module_user.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One exchange of score for goods: the goods' name, cover and price, when it was exchanged and its
 * status text (e.g. "已领取").
 */
public class ExchangeRecordBean implements Serializable {
    private String name;
    private String cover;
    private int score;
    private String status;
    @SerializedName("created_at")
    private long createdAt;

    public String getName() {
        return name;
    }

    public String getCover() {
        return cover;
    }

    public int getScore() {
        return score;
    }

    public String getStatus() {
        return status;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}

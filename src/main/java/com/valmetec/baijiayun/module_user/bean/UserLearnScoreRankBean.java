/*
 * Holds one leaderboard entry. ScoreRankHolder shows name and integral, and computes its displayed
 * rank from the row position.
 */
package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

public class UserLearnScoreRankBean implements Serializable {

    private int id;
    private String name;
    private String photo;
    private int integral;
    /**
     * Stored from the data, but ScoreRankHolder shows position + 1 as the rank.
     */
    private int rank;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public int getIntegral() {
        return integral;
    }

    public int getRank() {
        return rank;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}

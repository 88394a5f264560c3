/*
 * Holds one user's credit-ranking entry: photo, ranking position, total credits, user id and user
 * name. It only stores and returns values, with primitive fields defaulting to 0.
 */
package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

public class ScoreEntity implements Serializable {
    private String photo;
    private int ranking;
    private int scoreTotal;
    private int userId;
    private String userName;

    public String getPhoto() {
        return photo;
    }

    public int getRanking() {
        return ranking;
    }

    public int getScoreTotal() {
        return scoreTotal;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRanking(int ranking) {
        this.ranking = ranking;
    }

    public void setScoreTotal(int scoreTotal) {
        this.scoreTotal = scoreTotal;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

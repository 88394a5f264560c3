/*
 * Holds a user's credit totals: monthly, surplus, total and yearly. Each field is mapped from a
 * snake_case JSON key by @SerializedName, and absent keys leave 0.
 */
package com.valmetec.baijiayun.module_user.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserScoreByTimeBean implements Serializable {

    @SerializedName("month_score")
    private int monthScore;

    /**
     * Read from "surplus_score"; getSurplusScore returns it unchanged.
     */
    @SerializedName("surplus_score")
    private int surplusScore;

    @SerializedName("total_score")
    private int totalScore;

    @SerializedName("year_score")
    private int yearScore;

    public int getMonthScore() {
        return monthScore;
    }

    public int getSurplusScore() {
        return surplusScore;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public int getYearScore() {
        return yearScore;
    }

    public void setMonthScore(int monthScore) {
        this.monthScore = monthScore;
    }

    public void setSurplusScore(int surplusScore) {
        this.surplusScore = surplusScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void setYearScore(int yearScore) {
        this.yearScore = yearScore;
    }
}

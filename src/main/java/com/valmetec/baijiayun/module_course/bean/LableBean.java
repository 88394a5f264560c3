package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * A rating label; score is what the user gave it (0 until rated).
 */
public class LableBean implements Serializable {
    private int id;
    private String title;
    private int score;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }
}

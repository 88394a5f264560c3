package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

/**
 * One line of the score detail list: what earned the score, its type, the change and when.
 */
public class ScoreDetailEntity implements Serializable {
    private String name;
    private String typeName;
    private int changeScore;
    private long createdAt;

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getChangeScore() {
        return changeScore;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setChangeScore(int changeScore) {
        this.changeScore = changeScore;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}

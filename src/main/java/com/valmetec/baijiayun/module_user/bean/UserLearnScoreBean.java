/*
 * Holds one credit-history record, which ScoreDetailHolder renders. source is a 1-based code that
 * indexes the holder's label and color tables. created_at is passed to DateFormatUtils.formatTime.
 */
package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

public class UserLearnScoreBean implements Serializable {
    private long created_at;
    private String name;
    private int score;
    /**
     * 1-based: the holder reads Types[source - 1], so 1 maps to the first label and 0 falls back
     * to "未知".
     */
    private int source;

    public long getCreated_at() {
        return created_at;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getSource() {
        return source;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSource(int source) {
        this.source = source;
    }
}

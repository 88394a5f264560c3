/*
 * Holds the credit-shop switch read from the "score_store" key.
 */
package com.valmetec.baijiayun.module_user.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LearnScoreShopStatusBean implements Serializable {

    @SerializedName("score_store")
    private int scoreStore;

    public int getScoreStore() {
        return scoreStore;
    }

    public boolean isOpen() {
        // Only the value 1 counts as open, so 0, 2 or a missing key (default 0) all return false.
        return scoreStore == 1;
    }

    public void setScoreStore(int scoreStore) {
        this.scoreStore = scoreStore;
    }
}

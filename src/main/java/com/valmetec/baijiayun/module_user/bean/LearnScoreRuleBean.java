/*
 * Holds one credit-earning rule. Two getters give display-ready text that CreditRulesHolder prints
 * directly.
 */
package com.valmetec.baijiayun.module_user.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LearnScoreRuleBean implements Serializable {

    private int id;
    private String name;
    private int integral;
    private int status;
    @SerializedName("reward_cycle")
    private String rewardCycle;

    public int getId() {
        return id;
    }

    public int getIntegral() {
        return integral;
    }

    public String getIntegralStr() {
        // Zero is shown as "---" instead of "0", so a rule with no fixed amount reads as blank. An
        // integral of 5 gives "5".
        return integral == 0 ? "---" : String.valueOf(integral);
    }

    public String getName() {
        return name;
    }

    public String getRewardCycle() {
        // A missing reward_cycle key leaves the field null, which shows as "---". An empty string
        // is returned unchanged.
        return rewardCycle == null ? "---" : rewardCycle;
    }

    public int getStatus() {
        return status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRewardCycle(String rewardCycle) {
        this.rewardCycle = rewardCycle;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

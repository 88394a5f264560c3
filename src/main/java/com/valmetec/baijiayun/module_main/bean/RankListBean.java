/*
 * Holds a list of RankBean entries. While the list is still null, the getter creates an empty one
 * and keeps it for later calls.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RankListBean implements Serializable {

    private List<RankBean> rankBeans;

    public List<RankBean> getRankBeans() {
        if (rankBeans == null)
            rankBeans = new ArrayList<>();
        return rankBeans;
    }

    public void setRankBeans(List<RankBean> rankBeans) {
        this.rankBeans = rankBeans;
    }

}

/*
 * Holds a list of InfoBean items with the total kept as a String. getList() returns null until
 * setList is called, unlike the lazy list getters elsewhere.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;
import java.util.List;

public class NewsListBean implements Serializable {

    private String total;
    private List<InfoBean> list;
    public List<InfoBean> getList() {
        return list;
    }

    public String getTotal() {
        return total;
    }

    public void setList(List<InfoBean> list) {
        this.list = list;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

/*
 * Holds id, name, sort and lowerNumber for one case title as plain Serializable state, with
 * accessors that store and return values unchanged. InfomationBean has the same four fields and
 * types, but the two classes are not related by type.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class CaseTitleBean implements Serializable {

    private int id;
    private int lowerNumber;
    private String name;
    private int sort;

    public int getId() {
        return id;
    }

    public int getLowerNumber() {
        return lowerNumber;
    }

    public String getName() {
        return name;
    }

    public int getSort() {
        return sort;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLowerNumber(int lowerNumber) {
        this.lowerNumber = lowerNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

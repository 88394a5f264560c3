/*
 * Gson-mapped classification entry holding an id, a name, a sort value and lower_number, read and
 * written through plain accessors. ClassifyResponse carries a list of these entries.
 */
package com.valmetec.baijiayun.module_library.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassifyBean implements Serializable {
    private int id;
    /**
     * The JSON key lower_number maps to lowerNumber. If the key is absent, the field keeps its
     * default of 0.
     */
    @SerializedName("lower_number")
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

    public void setLowerNumber(int lower_number) {
        this.lowerNumber = lower_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}

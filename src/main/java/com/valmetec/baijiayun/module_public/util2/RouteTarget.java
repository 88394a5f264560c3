package com.valmetec.baijiayun.module_public.util2;

/**
 * Where a banner or message leads: a type (course, task, train, exam, web page) and its value.
 */
public class RouteTarget {
    private int type;
    private String value;

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

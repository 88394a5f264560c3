package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a list answer and the total count.
 */
public class BaseListBean<T> implements Serializable {
    private List<T> list;
    private int total;

    public List<T> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }
}

package com.valmetec.android.common.base;

import java.util.List;

/**
 * A page of a list answer: the rows and the total count.
 */
public class BaseListResponse<T> {
    private List<T> list;
    private long total;

    public List<T> getList() {
        return list;
    }

    public long getTotal() {
        return total;
    }
}

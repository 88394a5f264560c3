package com.valmetec.baijiayun.module_public.temple;

import java.io.Serializable;
import java.util.List;

/**
 * Data of a paged list answer: the items of one page.
 */
public class BaseListPageWrapperBean<T> implements Serializable {
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}

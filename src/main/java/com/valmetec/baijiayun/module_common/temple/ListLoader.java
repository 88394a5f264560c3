package com.valmetec.baijiayun.module_common.temple;

import java.util.List;

import io.reactivex.Observable;

/**
 * The two steps of a loader-driven list page: the request for one page (counted from 1) and the
 * rows made from its answer.
 */
public interface ListLoader<R> {
    Observable requestPage(int page);

    List transformResponse(R response);
}

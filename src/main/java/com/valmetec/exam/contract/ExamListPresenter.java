/*
 * List presenter over ExamListRes pages whose paging and filter setters all return the presenter
 * itself.
 */
package com.valmetec.exam.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_exam.bean.res.ExamListRes;

public abstract class ExamListPresenter extends BaseListPresenter<ExamListRes> {
    /**
     * Each setter is typed to return ExamListPresenter, so calls chain, e.g.
     * setPageIndex(1).setPageSize(20).setStatus(0).
     */
    public abstract ExamListPresenter setShowFinished(boolean showFinished);

    public abstract ExamListPresenter setPageIndex(int pageIndex);

    public abstract ExamListPresenter setPageSize(int pageSize);

    public abstract ExamListPresenter setTotalCount(int totalCount);

    public abstract ExamListPresenter setStatus(int status);
}

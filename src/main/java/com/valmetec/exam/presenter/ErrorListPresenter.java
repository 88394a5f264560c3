package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import com.valmetec.baijiayun.module_exam.bean.res.ErrorListRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Supplies pages of the error list; the base class drives paging through loadPage and
 * extractList.
 */
public class ErrorListPresenter extends com.valmetec.exam.contract.ErrorListPresenter {

    @Inject
    public ErrorListPresenter() {
    }

    @Inject
    ExamApi repository;

    /**
     * Stays at 7 until loadErrorList replaces it; each loadPage call reads the current value.
     */
    private int pageSize = 7;

    @Override
    public Observable<ErrorListRes> loadPage(int pageNum) {
        return repository.getErrorList(pageSize, pageNum);
    }

    @Override
    public void loadErrorList(int pageSize) {
        // Only stores the page size and does not start a request.
        this.pageSize = pageSize;
    }

    @Override
    public List extractList(ErrorListRes response) {
        return response.getData().getList();
    }
}

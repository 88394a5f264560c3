package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import com.valmetec.baijiayun.module_exam.bean.res.ErrorListRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Supplies pages of the error list; the base class drives paging through requestPage and
 * parseList.
 */
public class ErrorListPresenter extends com.valmetec.exam.contract.ErrorListPresenter {

    @Inject
    public ErrorListPresenter() {
    }

    @Inject
    ExamApi repository;

    /**
     * Stays at 7 until loadErrorList replaces it; each requestPage call reads the current value.
     */
    private int pageSize = 7;

    @Override
    public Observable<ErrorListRes> requestPage(int pageNum) {
        return repository.getErrorList(pageSize, pageNum);
    }

    @Override
    public void loadErrorList(int pageSize) {
        // Only stores the page size and does not start a request.
        this.pageSize = pageSize;
    }

    @Override
    public List parseList(ErrorListRes response) {
        return response.getData().getList();
    }
}

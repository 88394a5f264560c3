package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import com.valmetec.baijiayun.module_exam.bean.res.ExamPointRecordRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Paged records source for one paper; the base presenter drives the paging.
 */
public class ExamPointRecordPresenter extends com.valmetec.exam.contract.ExamPointRecordPresenter {
    @Inject ExamApi examService;
    @Inject int paperId;


    @Inject
    public ExamPointRecordPresenter() {
    }

    @Override
    public Observable<ExamPointRecordRes> loadPage(int page) {
        return examService.getExamPointRecord(paperId,page);
    }

    @Override
    public List extractList(ExamPointRecordRes res) {

        // Assumes getData() is non-null.
        return res.getData().getList();
    }


}

/*
 * Loads pages of the exam list and unpacks each response into a list of ExamInfoBean items. A
 * caller configures the presenter through the chained setters, which fill the filter fields, then
 * calls loadPage with a status and extractList on the result. The flag set by setShowFinished
 * decides both which endpoint loadPage calls and whether extractList tags the items.
 */
package com.valmetec.exam.presenter;

import com.valmetec.exam.api.ExamApi;

import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;
import com.valmetec.baijiayun.module_exam.bean.res.ExamListRes;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 考试列表presenter
 */
public class ExamListPresenter extends com.valmetec.exam.contract.ExamListPresenter {

  private final ExamApi repository;
  private boolean reviewMode = false;
  private int subjectId;
  private int gradeId;
  private int stageId;
  private int termId;

  @Inject public ExamListPresenter(ExamApi repo) {
    super();
    this.repository = repo;
  }

  @Override public Observable<ExamListRes> loadPage(int status) {
    if (reviewMode) {
      return repository.getExamList(status);
    } else {
      return repository.getTaskExamList(subjectId, gradeId, stageId, termId, status);
    }
  }

  @Override public com.valmetec.exam.contract.ExamListPresenter setShowFinished(boolean showFinished) {
    this.reviewMode = showFinished;
    return this;
  }

  /**
   * The setter names do not match the fields they fill: pageIndex is stored as stageId, pageSize
   * as termId, totalCount as gradeId and status as subjectId, so loadPage passes them in those
   * filter positions.
   */
  @Override public com.valmetec.exam.contract.ExamListPresenter setPageIndex(int pageIndex) {
    this.stageId = pageIndex;
    return this;
  }

  @Override public com.valmetec.exam.contract.ExamListPresenter setPageSize(int pageSize) {
    this.termId = pageSize;
    return this;
  }

  @Override public com.valmetec.exam.contract.ExamListPresenter setTotalCount(int totalCount) {
    this.gradeId = totalCount;
    return this;
  }

  @Override public List extractList(ExamListRes data) {
    List<ExamInfoBean> list = data.getData().getList();
    // Items are tagged in place, so the returned list is the same list object held by the
    // response.
    if (reviewMode) {
      for (int i = 0; i < list.size(); i++) {
        list.get(i).setBeanType(1);
      }
    }
    return list;
  }

  @Override public com.valmetec.exam.contract.ExamListPresenter setStatus(int status) {
    this.subjectId = status;
    return this;
  }
}

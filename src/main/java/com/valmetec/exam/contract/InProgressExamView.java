/*
 * QuestionView extension that also takes ExamInProgressInfo, reports answer time and answer data,
 * and signals a failed submit.
 */
package com.valmetec.exam.contract;

import com.valmetec.baijiayun.module_exam.bean.ExamInProgressInfo;

/**
 * 考试核心 答卷
 *
 */

public interface InProgressExamView extends QuestionView {

    void setExamCommonInfo(ExamInProgressInfo examProgressInfo);

    int getAnswerTime();

    void submitQuestionError();

    String getAnswerData();
}

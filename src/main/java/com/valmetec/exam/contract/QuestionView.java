/*
 * State view that takes a list of ExamQuestionBean, a duration in whole minutes, and one question
 * paired with a boolean flag.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;

import java.util.List;

public interface QuestionView extends StateView {

    void setQuestionData(List<ExamQuestionBean> questionBean);

    void setQuestionTimeLongMinute(int minute);

    void analysisQuestion(ExamQuestionBean question, boolean analysised);
}

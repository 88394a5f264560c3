package com.valmetec.exam.contract;

/**
 * 通用的试题解析逻辑
 */
public abstract class QuestionBasePresenter extends BaseQuestionPresenter<QuestionView> {
}

/*
 * State view that receives a PaperInfoBean together with a flag for whether the exam has started.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_exam.bean.PaperInfoBean;

/**
 * 试卷详情页面展示
 */
public interface ExamPaperView extends StateView {

    void setExamInfo(PaperInfoBean paperInfoBean, boolean examStarted);
}

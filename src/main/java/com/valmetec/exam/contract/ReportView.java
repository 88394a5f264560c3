/*
 * State view contract whose single method receives a ReportTranscriptBean.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;

/**
 * 学情报告
 *
 */
public interface ReportView extends StateView {
    void setExamInfo(ReportTranscriptBean examInfo);
}

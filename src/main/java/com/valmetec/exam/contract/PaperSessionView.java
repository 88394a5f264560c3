/*
 * State view that receives a question list of any element type, time updates as a long, and submit
 * success with a ReportTranscriptBean or a failure call.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;

import java.util.List;

public interface PaperSessionView extends StateView {
    void loadQuestions(List<?> questions);

    void updateTime(long time);

    void submitPaperSuccess(ReportTranscriptBean reportTranscriptBean);

    void submitPaperFailed();
}

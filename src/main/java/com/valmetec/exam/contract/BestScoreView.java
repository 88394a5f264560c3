/*
 * State view contract that receives one ExamBestScoreBean through setBestScore.
 */
package com.valmetec.exam.contract;

import com.valmetec.mvp.base.StateView;
import com.valmetec.baijiayun.module_exam.bean.ExamBestScoreBean;

public interface BestScoreView extends StateView {
    void setBestScore(ExamBestScoreBean examBestScoreBean);
}

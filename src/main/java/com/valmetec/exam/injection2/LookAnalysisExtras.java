/*
 * Reads the report_id integer from a LookAnalysisActivity intent, defaulting to 0 when it is
 * absent.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.LookAnalysisActivity;

public abstract class LookAnalysisExtras {

    static int getReportId(LookAnalysisActivity activity) {
        return activity.getIntent().getIntExtra("report_id", 0);
    }
}

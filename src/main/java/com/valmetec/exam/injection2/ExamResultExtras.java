/*
 * Reads the practice_id, report_id and is_practice launch arguments from an ExamResultActivity
 * intent for the ExamResult factories in this package.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamResultActivity;

public abstract class ExamResultExtras {

    static int getPracticeId(ExamResultActivity activity) {
        // Both integer readers default to 0, and the flag reader defaults to false, when a key is
        // absent.
        return activity.getIntent().getIntExtra("practice_id", 0);
    }

    static int getReportId(ExamResultActivity activity) {
        return activity.getIntent().getIntExtra("report_id", 0);
    }

    static boolean isPractice(ExamResultActivity activity) {
        return activity.getIntent().getBooleanExtra("is_practice", false);
    }
}

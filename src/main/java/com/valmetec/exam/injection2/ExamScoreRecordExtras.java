/*
 * Reads the is_review flag and the id integer from an ExamScoreRecordActivity intent for the
 * ExamScoreRecord factories in this package.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamScoreRecordActivity;

public abstract class ExamScoreRecordExtras {

    static boolean isReview(ExamScoreRecordActivity activity) {
        // Defaults to false here, and to 0 for id, when the key is missing.
        return activity.getIntent().getBooleanExtra("is_review", false);
    }

    static int getId(ExamScoreRecordActivity activity) {
        return activity.getIntent().getIntExtra("id", 0);
    }
}

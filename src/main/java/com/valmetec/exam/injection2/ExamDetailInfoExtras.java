/*
 * Reads the id, is_practice and is_review launch arguments from an ExamDetailInfoActivity intent
 * for the ExamDetail factories in this package.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.ExamDetailInfoActivity;

public abstract class ExamDetailInfoExtras {

    static int getId(ExamDetailInfoActivity activity) {
        // Each reader falls back on a default when its key is missing: 0 for id, and false for
        // both flags.
        return activity.getIntent().getIntExtra("id", 0);
    }

    static boolean isPractice(ExamDetailInfoActivity activity) {
        return activity.getIntent().getBooleanExtra("is_practice", false);
    }

    static boolean isReview(ExamDetailInfoActivity activity) {
        return activity.getIntent().getBooleanExtra("is_review", false);
    }
}

/*
 * Reads launch arguments from the intent of an ErrorPracticeActivity so that the factories in this
 * package can hand them out as injectable values.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ErrorPracticeActivity;

public abstract class ErrorPracticeExtras {

    static int getReportId(ErrorPracticeActivity activity) {
        // If report_id is absent, Android returns the default 0, so a missing extra and an
        // explicit 0 look the same.
        return activity.getIntent().getIntExtra("report_id", 0);
    }

    static String getIsAll(ErrorPracticeActivity activity) {
        // getStringExtra gives null when is_all is absent; ErrorPracticeIsAllFactory turns that
        // null into an exception.
        return activity.getIntent().getStringExtra("is_all");
    }
}

/*
 * Reads the exam_long, id, paper_id and task_id integers from an ExamInProgressActivity intent for
 * the ExamInProgress factories in this package.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;

public abstract class ExamInProgressExtras {

    static int getExamLong(ExamInProgressActivity activity) {
        // Every reader in this class uses 0 as the default, so an absent key and a value of 0
        // cannot be told apart.
        return activity.getIntent().getIntExtra("exam_long", 0);
    }

    static int getId(ExamInProgressActivity activity) {
        return activity.getIntent().getIntExtra("id", 0);
    }

    static int getPaperId(ExamInProgressActivity activity) {
        return activity.getIntent().getIntExtra("paper_id", 0);
    }

    static int getTaskId(ExamInProgressActivity activity) {
        return activity.getIntent().getIntExtra("task_id", 0);
    }
}

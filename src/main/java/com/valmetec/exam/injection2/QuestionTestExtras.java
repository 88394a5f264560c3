/*
 * Reads every launch argument of a QuestionTestActivity from its intent: four integer ids,
 * exam_long and three flags. The QuestionTest factories in this package each call one of these
 * readers.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;

public abstract class QuestionTestExtras {

    static int getExamLong(QuestionTestActivity activity) {
        // exam_long, paper_id, practice_id and report_id all default to -1, so a caller can tell a
        // missing value from 0. For example, an intent without paper_id makes getPaperId return
        // -1.
        return activity.getIntent().getIntExtra("exam_long", -1);
    }

    static int getId(QuestionTestActivity activity) {
        // id is the one integer here that defaults to 0 instead of -1, so an absent id reads as 0.
        return activity.getIntent().getIntExtra("id", 0);
    }

    static boolean isAnalysis(QuestionTestActivity activity) {
        // The three flag readers, is_analysis, is_practice and is_review, each return false when
        // their key is absent.
        return activity.getIntent().getBooleanExtra("is_analysis", false);
    }

    static boolean isPractice(QuestionTestActivity activity) {
        return activity.getIntent().getBooleanExtra("is_practice", false);
    }

    static boolean isReview(QuestionTestActivity activity) {
        return activity.getIntent().getBooleanExtra("is_review", false);
    }

    static int getPaperId(QuestionTestActivity activity) {
        return activity.getIntent().getIntExtra("paper_id", -1);
    }

    static int getPracticeId(QuestionTestActivity activity) {
        return activity.getIntent().getIntExtra("practice_id", -1);
    }

    static int getReportId(QuestionTestActivity activity) {
        return activity.getIntent().getIntExtra("report_id", -1);
    }
}

/*
 * Reads the id integer from a LookQuestionActivity intent, defaulting to 0 when it is absent.
 */
package com.valmetec.exam.injection2;

import com.valmetec.baijiayun.module_exam.ui.exam_question.LookQuestionActivity;

public abstract class LookQuestionExtras {

    static int getId(LookQuestionActivity activity) {
        return activity.getIntent().getIntExtra("id", 0);
    }
}

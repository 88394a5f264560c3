/*
 * Reads the course detail page's launch extras, id and taskId, each defaulting to 0 when the
 * intent lacks it.
 */
package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseDetailsActivity;

public abstract class CourseDetailArgs {

    static int provideId(CourseDetailsActivity activity) {
        return activity.getIntent().getIntExtra("id", 0);
    }

    static int provideTaskId(CourseDetailsActivity activity) {
        return activity.getIntent().getIntExtra("taskId", 0);
    }
}

package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;

/**
 * Supplies the course token from the answer list fragment's course id.
 */
public abstract class CourseTokenArgs {

    static String provideCourseToken(CourseAnswerListFragment fragment) {
        return fragment.getCourseId();
    }
}

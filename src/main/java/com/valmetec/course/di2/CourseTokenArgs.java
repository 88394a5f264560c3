package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.CourseAnswerListFragment;

/**
 * Supplies the course token from the answer list fragment's course id argument, which is there
 * when the fragment is injected on attach, before it reads its arguments.
 */
public abstract class CourseTokenArgs {

    static String provideCourseToken(CourseAnswerListFragment fragment) {
        return fragment.getArguments().getString("courseId");
    }
}

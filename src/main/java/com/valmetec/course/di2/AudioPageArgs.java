/*
 * Reads the audio page's launch extras from its intent; the int extras fall back to 0 when absent,
 * and the file path is null when absent.
 */
package com.valmetec.course.di2;

import com.valmetec.baijiayun.module_course.ui.AudioPageActivity;

public abstract class AudioPageArgs {

    static String provideFilePath(AudioPageActivity activity) {
        return activity.getIntent().getStringExtra("filePath");
    }

    static int provideCourseId(AudioPageActivity activity) {
        return activity.getIntent().getIntExtra("courseId", 0);
    }

    static int provideSectionId(AudioPageActivity activity) {
        return activity.getIntent().getIntExtra("sectionId", 0);
    }

    static int provideTaskId(AudioPageActivity activity) {
        return activity.getIntent().getIntExtra("taskId", 0);
    }
}

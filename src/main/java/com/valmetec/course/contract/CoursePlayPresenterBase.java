/*
 * Presenter contract for course playback: loading a course and a section's play info, choosing a
 * section or chapter, and reporting playback position against duration.
 */
package com.valmetec.course.contract;

import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.mvp.base.BasePresenter;

public abstract class CoursePlayPresenterBase extends BasePresenter<CoursePlayView> {
    public abstract void loadCourseDetail(int id);

    public abstract void selectSection(int sectionId);

    public abstract void playChapter(CourseChapterBean chapterBean);

    public abstract void recordProgress(int current, int duration);

    public abstract void loadPlayInfo(int sectionId);

    public abstract void loadSectionInfo(int sectionId);
}

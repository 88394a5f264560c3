/*
 * Small Serializable record of the last video studied in a course (section id, video id and
 * title), built through chained setters.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * 学习课程记录,记录最后学习的视频
 */
public class CourseLearnRecordBean implements Serializable {
    private int sectionId;
    private String videoId;
    private String title;

    public int getSectionId() {
        return sectionId;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoId() {
        return videoId;
    }


    /**
     * Each setter returns this, so a record can be built in one expression, for example new
     * CourseLearnRecordBean().setSectionId(3).setVideoId(v).setTitle(t).
     */
    public CourseLearnRecordBean setSectionId(int sectionId) {
        this.sectionId = sectionId;
        return this;
    }

    public CourseLearnRecordBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public CourseLearnRecordBean setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }
}

/*
 * Serializable record of one chapter for download handling, linking the chapter and course ids
 * (held as strings), a title, a video id, a download flag string and a downloaded boolean, with
 * plain accessors.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

public class CourseJianBean implements Serializable {

    private String chapterId;//章节
    /**
     * A boxed Integer, so it may be null when unset and must be null-checked before unboxing.
     */
    private Integer chapterType;
    private String courseId;//课程
    private String title;//标题
    private String downloadFlag;
    private String pathVideoId;//视频id
    /**
     * Its setter is setDownloaded and its getter isDownloaded, following the boolean property
     * style.
     */
    private boolean isDownloaded;

    public String getChapterId() {
        return chapterId;
    }

    public Integer getChapterType() {
        return chapterType;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getDownloadFlag() {
        return downloadFlag;
    }

    public String getPathVideoId() {
        return pathVideoId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public void setChapterType(Integer chapterType) {
        this.chapterType = chapterType;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setDownloadFlag(String downloadFlag) {
        this.downloadFlag = downloadFlag;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public void setPathVideoId(String pathVideoId) {
        this.pathVideoId = pathVideoId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

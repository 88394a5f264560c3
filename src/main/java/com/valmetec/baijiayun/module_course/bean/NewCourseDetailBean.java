/*
 * Models one course's detail as a three-level tree: the course record at the top, a list of
 * chapters, and under each chapter a list of child entries. An annotation maps the play_settings
 * key onto the playSettings field. Every accessor reads or writes its field directly with no
 * copying, so lists handed in or out are shared with the caller. All three classes implement
 * Serializable, and serializing a course writes its whole chapter tree along with the
 * PlaySettingBean it holds.
 */
package com.valmetec.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;
import com.valmetec.baijiayun.sdk_ijkplayer.bean.PlaySettingBean;

import java.io.Serializable;
import java.util.List;

/**
 * 课程详情
 */

public class NewCourseDetailBean implements Serializable {

    private int id;
    private int number;
    private String title;
    private String subtitle;
    private String cover;
    /**
     * The chapter style is held as a String here, whereas SectionPlayInfoBean in this package
     * holds chapter_style as an int. Code moving the value between them must convert it.
     */
    private String chapterStyle;
    /**
     * The annotation makes the JSON key play_settings fill this field regardless of any field
     * naming policy. For this bean to be Java-serializable, the PlaySettingBean stored here must
     * be serializable too.
     */
    @SerializedName("play_settings")
    private PlaySettingBean playSettings;
    /**
     * Top level of the chapter tree, null until set. Each entry carries its own list of children.
     */
    private List<CourseChapterListBean> courseChapterList;
    /**
     * These counts are stored as given. Nothing here recomputes them from courseChapterList, so
     * they can differ from the list's actual sizes.
     */
    private int chapterNum;
    private int hourNum;

    public int getChapterNum() {
        return chapterNum;
    }

    public void setChapterNum(int chapterNum) {
        this.chapterNum = chapterNum;
    }

    public int getHourNum() {
        return hourNum;
    }

    public void setHourNum(int hourNum) {
        this.hourNum = hourNum;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getChapterStyle() {
        return chapterStyle;
    }

    public void setChapterStyle(String chapterStyle) {
        this.chapterStyle = chapterStyle;
    }

    public PlaySettingBean getPlaySettings() {
        return playSettings;
    }

    public void setPlaySettings(PlaySettingBean playSettings) {
        this.playSettings = playSettings;
    }

    public List<CourseChapterListBean> getCourseChapterList() {
        return courseChapterList;
    }

    public void setCourseChapterList(List<CourseChapterListBean> courseChapterList) {
        this.courseChapterList = courseChapterList;
    }


    /**
     * One chapter node in the tree. parentId and courseBasisId are plain ints that link it upward,
     * and nothing here checks that they match the enclosing course's id.
     */
    public static class CourseChapterListBean implements Serializable {

        private int id;
        private String title;
        private int parentId;
        private int courseBasisId;
        private int createdAt;
        private int updatedAt;
        /**
         * Second level of the tree, null until set and shared by reference through getChildren and
         * setChildren.
         */
        private List<ChildrenBean> children;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public int getCourseBasisId() {
            return courseBasisId;
        }

        public void setCourseBasisId(int courseBasisId) {
            this.courseBasisId = courseBasisId;
        }

        public int getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(int createdAt) {
            this.createdAt = createdAt;
        }

        public int getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(int updatedAt) {
            this.updatedAt = updatedAt;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * One child entry of a chapter. It mixes primitive and boxed numbers: int fields read 0
         * when never set, while the Integer fields read null, so callers must null-check those
         * before unboxing.
         */
        public static class ChildrenBean implements Serializable {

            private int id;
            private String title;
            private int parentId;
            private int courseBasisId;
            private int createdAt;
            private int updatedAt;
            /**
             * Boxed so an absent value can stay null. Assigning getChapterType() to an int while
             * it is null throws NullPointerException during unboxing, and the same applies to
             * logoType, hourFileId and danumCount.
             */
            private Integer chapterType;
            private int paperId;
            /**
             * Status is text, not a number, so comparisons must use equals rather than ==.
             */
            private String status;
            private String videoId;
            private int datumFileId;
            private Integer logoType;
            private Integer hourFileId;
            /**
             * downloadFlag is a String held apart from the boolean isDownloaded below. Neither
             * one's setter touches the other.
             */
            private String downloadFlag;
            private Integer danumCount;
            /**
             * The field is named isDownloaded, so its accessors are isDownloaded() and
             * setDownloaded(). It defaults to false until set.
             */
            private boolean isDownloaded;
            private String pathUrl;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public int getCourseBasisId() {
                return courseBasisId;
            }

            public void setCourseBasisId(int courseBasisId) {
                this.courseBasisId = courseBasisId;
            }

            public int getCreatedAt() {
                return createdAt;
            }

            public void setCreatedAt(int createdAt) {
                this.createdAt = createdAt;
            }

            public int getUpdatedAt() {
                return updatedAt;
            }

            public void setUpdatedAt(int updatedAt) {
                this.updatedAt = updatedAt;
            }

            public Integer getChapterType() {
                return chapterType;
            }

            public void setChapterType(Integer chapterType) {
                this.chapterType = chapterType;
            }

            public int getPaperId() {
                return paperId;
            }

            public void setPaperId(int paperId) {
                this.paperId = paperId;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getVideoId() {
                return videoId;
            }

            public void setVideoId(String videoId) {
                this.videoId = videoId;
            }

            public int getDatumFileId() {
                return datumFileId;
            }

            public void setDatumFileId(int datumFileId) {
                this.datumFileId = datumFileId;
            }

            public Integer getLogoType() {
                return logoType;
            }

            public void setLogoType(Integer logoType) {
                this.logoType = logoType;
            }

            public Integer getHourFileId() {
                return hourFileId;
            }

            public void setHourFileId(Integer hourFileId) {
                this.hourFileId = hourFileId;
            }

            public String getDownloadFlag() {
                return downloadFlag;
            }

            public void setDownloadFlag(String downloadFlag) {
                this.downloadFlag = downloadFlag;
            }

            public Integer getDanumCount() {
                return danumCount;
            }

            public void setDanumCount(Integer danumCount) {
                this.danumCount = danumCount;
            }

            public boolean isDownloaded() {
                return isDownloaded;
            }

            /**
             * Writes the isDownloaded field. The parameter name differs from the field's, so no
             * this qualifier is needed.
             */
            public void setDownloaded(boolean downloaded) {
                isDownloaded = downloaded;
            }

            public String getPathUrl() {
                return pathUrl;
            }

            public void setPathUrl(String pathUrl) {
                this.pathUrl = pathUrl;
            }
        }
    }
}

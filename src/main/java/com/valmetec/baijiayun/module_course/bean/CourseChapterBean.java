/*
 * Course chapter node that is parsed from JSON through Gson names, can be nested through children
 * and can be carried in a Parcel or by Java serialization. It also holds client-side state
 * (selection and download status) and uses its start and end seconds to work out live status
 * against the device clock. Parent chapters have parentId 0, and their sections sit in children.
 * Only some fields go through the Parcel, so a chapter sent that way comes back with the other
 * fields at their defaults.
 */
package com.valmetec.baijiayun.module_course.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.nj.baijiayun.downloader.DownloadManager;

import java.io.Serializable;
import java.util.List;

public class CourseChapterBean implements Parcelable, Serializable {

    /**
     * Sections of this chapter; may be null, which getFirstChild handles.
     */
    private List<CourseChapterBean> children;
    private int id;
    @SerializedName("parent_id")
    private int parentId;
    private String title;
    @SerializedName("length_time")
    private int lengthTime;
    @SerializedName("datum_file_id")
    private int datumFileId;
    @SerializedName("path_video_id")
    private String pathVideoId;

    @SerializedName("chapter_style")
    private int chapterStyle;
    /**
     * No SerializedName, so it is filled through setCourseType rather than read from the JSON key.
     */
    private int courseType;
    @SerializedName("audio_draft")
    private String audioDraft;


    @SerializedName("start_date")
    private long startDate;
    @SerializedName("end_date")
    private long endDate;
    @SerializedName("video_id")
    private String videoid;

    /**
     * Client-side state: selected marks the chosen chapter, and states holds a DownloadManager
     * status value, 0 until setStates is called.
     */
    private boolean selected;
    private int states = 0;
    private String cover;
    @SerializedName("chapter_teacher")
    private String teacherName;
    @SerializedName("study_time")
    private int studyTime;//已学习时长
    @SerializedName("is_cache")
    private int isCache;//是否有缓存1是，0否
    @SerializedName("is_playback")
    private int isPlayBack;//是否有回放1是，0否

    public CourseChapterBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one method without the other shifts every later read. The children list is
     * rebuilt recursively through CREATOR.
     */
    protected CourseChapterBean(Parcel in) {
        children = in.createTypedArrayList(CREATOR);
        id = in.readInt();
        parentId = in.readInt();
        title = in.readString();
        lengthTime = in.readInt();
        datumFileId = in.readInt();
        pathVideoId = in.readString();
        states = in.readInt();
        audioDraft = in.readString();
        cover = in.readString();
        studyTime = in.readInt();
        isCache = in.readInt();
    }

    public static final Creator<CourseChapterBean> CREATOR = new Creator<CourseChapterBean>() {
        @Override
        public CourseChapterBean createFromParcel(Parcel in) {
            return new CourseChapterBean(in);
        }

        @Override
        public CourseChapterBean[] newArray(int size) {
            return new CourseChapterBean[size];
        }
    };

    public String getAudioDraft() {
        return audioDraft;
    }

    public List<CourseChapterBean> getChildren() {
        return children;
    }

    public int getCourseType() {
        return courseType;
    }

    public String getCover() {
        return cover;
    }

    public int getDatumFileId() {
        return datumFileId;
    }

    public int getDownloadStates() {
        return states;
    }

    public long getEndDate() {
        return endDate;
    }

    /**
     * Returns null for both a null and an empty children list, so callers must check before use.
     */
    public CourseChapterBean getFirstChild() {
        if (getChildren() != null && getChildren().size() > 0) {
            return getChildren().get(0);
        }
        return null;
    }

    public int getId() {
        return id;
    }

    public int getLengthTime() {
        return lengthTime;
    }

    /**
     * 直播
     */
    public String getLiveVideoid() {
        return videoid;
    }

    public int getParentId() {
        return parentId;
    }

    public String getPathVideoId() {
        return pathVideoId;
    }

    public long getStartDate() {
        return startDate;
    }

    public int getStudyTime() {
        return studyTime;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Compares the stored status value with the downloader's complete status.
     */
    public boolean isDownloadComplete() {
        return states == DownloadManager.DownloadStatus.STATUS_COMPLETE.value();
    }

    /**
     * Counts as in progress while either downloading or waiting in the queue.
     */
    public boolean isDownloadIng() {
        return states == DownloadManager.DownloadStatus.STATUS_DOWNLOADING.value()
                || states == DownloadManager.DownloadStatus.STATUS_WAITING.value();
    }

    /**
     * For example endDate 100 becomes 100000 ms, so the chapter is finished once the clock passes
     * that.
     */
    public boolean isFinished() {
        return endDate * 1000 < System.currentTimeMillis();
    }

    public boolean isHasCache() {
        return isCache == 1;
    }

    /**
     * Both bounds are strict, so at exactly the start or end millisecond the chapter is neither
     * living nor not started. The clock is read twice, so the two checks can see slightly
     * different times.
     */
    public boolean isLiving() {
        return startDate * 1000 < System.currentTimeMillis() && endDate * 1000 > System.currentTimeMillis();
    }

    public boolean isNotStart() {
        return startDate * 1000 > System.currentTimeMillis();
    }

    /**
     * A chapter whose parentId is 0 is a top-level chapter and not a section.
     */
    public boolean isParent() {
        return parentId == 0;
    }

    public boolean isPlayBack() {
        return isPlayBack == 1;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * A prefix check on "http", so both http and https addresses count as URL sources, while a
     * null value or a bare video id does not.
     */
    public boolean isUrlSource() {
        return pathVideoId != null && pathVideoId.startsWith("http");
    }

    public void setChildren(List<CourseChapterBean> children) {
        this.children = children;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setStates(int states) {
        this.states = states;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor field for field; selected, courseType, start and end
     * dates, the live video id, teacher name, chapter style and the playback flag are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(children);
        dest.writeInt(id);
        dest.writeInt(parentId);
        dest.writeString(title);
        dest.writeInt(lengthTime);
        dest.writeInt(datumFileId);
        dest.writeString(pathVideoId);
        dest.writeInt(states);
        dest.writeString(audioDraft);
        dest.writeString(cover);
        dest.writeInt(studyTime);
        dest.writeInt(isCache);
    }
}

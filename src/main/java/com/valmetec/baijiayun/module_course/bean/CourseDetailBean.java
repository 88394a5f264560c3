/*
 * Course detail response holding the course info, its chapter tree (CourseChapterBean) and the
 * teacher team. InfoBean turns integer flags into booleans, with 1 meaning true, and defers live
 * detection to CourseTypeHelper. TeacherBean can also travel in a Parcel, with read and write
 * orders kept in step. The top-level bean itself is only Serializable.
 */
package com.valmetec.baijiayun.module_course.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.module_public.helper.CourseTypeHelper;

import java.io.Serializable;
import java.util.List;

public class CourseDetailBean implements Serializable {


    private InfoBean info;//课程信息
    private List<CourseChapterBean> chapter;
    private List<TeacherBean> teacher; //师资团队

    public List<CourseChapterBean> getChapter() {
        return chapter;
    }

    public InfoBean getInfo() {
        return info;
    }

    public List<TeacherBean> getTeacher() {
        return teacher;
    }

    public void setChapter(List<CourseChapterBean> chapter) {
        this.chapter = chapter;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setTeacher(List<TeacherBean> teacher) {
        this.teacher = teacher;
    }

    /**
     * Course information block. Flag fields are ints, and the boolean helpers treat exactly 1 as
     * true and any other value as false.
     */
    public static class InfoBean implements Serializable {

        private int chapter_style;
        private String course_details;
        private int course_type;
        private String cover;
        /**
         * Kept as a String, unlike the int enrolment counts in the list beans.
         */
        private String enroll_number;//学习人数
        private int id;
        private int is_add;
        private int integral;
        private int is_speed;
        private int is_optional;
        /**
         * 最近学习-视频id
         */
        private int last_study_chapter;
        /**
         * 副标题
         */
        private String subtitle;
        private String teacher_name;
        private String title;
        private int chapter_num; //章节数


        private int hour_num;//课时数


        /**
         * True only when is_optional is 1; this field has no setter here, so it is only set from
         * parsed data.
         */
        public boolean getIsOptional() {
            return is_optional == 1;
        }

        /**
         * Raw flag value; use isAdd for the boolean reading of the same field.
         */
        public int getIs_add() {
            return is_add;
        }

        /**
         * For example is_add 1 gives true, while 0 or 2 gives false.
         */
        public boolean isAdd() {
            return is_add == 1;
        }

        public int getLast_study_chapter() {
            return last_study_chapter;
        }
        public int getChapter_style() {
            return chapter_style;
        }

        public int getChapter_num() {
            return chapter_num;
        }

        public String getCourse_details() {
            return course_details;
        }

        public int getCourse_type() {
            return course_type;
        }

        public String getCover() {
            return cover;
        }

        public String getEnroll_number() {
            return enroll_number;
        }

        public int getHour_num() {
            return hour_num;
        }

        public int getId() {
            return id;
        }

        public int getIntegral() {
            return integral;
        }

        public int getIs_speed() {
            return is_speed;
        }


        public String getSubtitle() {
            return subtitle;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Only chapter_style 1 means the course uses sections only, with no chapter level.
         */
        public boolean isOnlySectionStyle() {
            return chapter_style == 1;
        }

        //是否直播
        public boolean isLive() {
            // Decides from course_type through CourseTypeHelper, so the set of type codes counted
            // as live lives there.
            return CourseTypeHelper.isLive(course_type);
        }

        /**
         * Shows the subtitle only when StringUtils.isEmpty is false for it.
         */
        public boolean needShowSubtitle() {
            return !StringUtils.isEmpty(subtitle);
        }

        public void setChapter_num(int chapter_num) {
            this.chapter_num = chapter_num;
        }

        public void setLast_study_chapter(int last_study_chapter) {
            this.last_study_chapter = last_study_chapter;
        }
        public void setChapter_style(int chapter_style) {
            this.chapter_style = chapter_style;
        }

        public void setCourse_details(String course_details) {
            this.course_details = course_details;
        }

        public void setCourse_type(int course_type) {
            this.course_type = course_type;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setEnroll_number(String enroll_number) {
            this.enroll_number = enroll_number;
        }

        public void setHour_num(int hour_num) {
            this.hour_num = hour_num;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_add(int is_add) {
            this.is_add = is_add;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public void setIs_speed(int is_speed) {
            this.is_speed = is_speed;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public void setTeacher_name(String teacher_name) {
            this.teacher_name = teacher_name;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Teacher entry that is both Parcelable and Serializable. Its only constructor reads from a
     * Parcel, so new instances in code come from CREATOR.
     */
    public static class TeacherBean implements Parcelable, Serializable {

        private String avatar;
        private int course;
        private String introduce;
        private String name;
        private int teacher_id;
        private int train_offline;//是否有线下培训
        private String title;

        /**
         * Reads in the same order writeToParcel writes: teacher_id, name, avatar, title,
         * introduce, course, train_offline; both must change together.
         */
        protected TeacherBean(Parcel in) {
            teacher_id = in.readInt();
            name = in.readString();
            avatar = in.readString();
            title = in.readString();
            introduce = in.readString();
            course = in.readInt();
            train_offline = in.readInt();
        }


        public String getAvatar() {
            return avatar;
        }

        public int getCourse() {
            return course;
        }

        public String getIntroduce() {
            return introduce;
        }

        public String getName() {
            return name;
        }

        public int getTeacher_id() {
            return teacher_id;
        }

        public String getTitle() {
            return title;
        }

        public int getTrain_offline() {
            return train_offline;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCourse(int course) {
            this.course = course;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTeacher_id(int teacher_id) {
            this.teacher_id = teacher_id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTrain_offline(int train_offline) {
            this.train_offline = train_offline;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Order must match the Parcel constructor, or fields will be read into the wrong slots.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(teacher_id);
            dest.writeString(name);
            dest.writeString(avatar);
            dest.writeString(title);
            dest.writeString(introduce);
            dest.writeInt(course);
            dest.writeInt(train_offline);
        }

        public static final Creator<TeacherBean> CREATOR = new Creator<TeacherBean>() {
            @Override
            public TeacherBean createFromParcel(Parcel in) {
                return new TeacherBean(in);
            }

            @Override
            public TeacherBean[] newArray(int size) {
                return new TeacherBean[size];
            }
        };
    }
}

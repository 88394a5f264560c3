/*
 * Groups four lists: course entries, lectures, task reviews and tasks, each modelled by its own
 * nested serializable bean. The entity can be filled through the empty constructor and setters, or
 * all at once through the four-list constructor. Getters return the stored list objects
 * themselves, so changing a returned list changes the entity. A list that was never set comes back
 * as null.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import java.io.Serializable;
import java.util.List;

public class HomeTaskEntity implements Serializable {

    private List<CourseBasisListBean> courseBasisList;
    private List<LectureListBean> lectureList;
    private List<TaskReviewBean> taskReview;
    private List<TaskListBean> taskList;

    /**
     * Leaves all four lists null, so callers that read them before the setters run must handle
     * null.
     */
    public HomeTaskEntity() {
    }

    public List<CourseBasisListBean> getCourseBasisList() {
        return courseBasisList;
    }

    public List<LectureListBean> getLectureList() {
        return lectureList;
    }

    public List<TaskListBean> getTaskList() {
        return taskList;
    }

    public List<TaskReviewBean> getTaskReview() {
        return taskReview;
    }

    public void setCourseBasisList(List<CourseBasisListBean> courseBasisList) {
        this.courseBasisList = courseBasisList;
    }

    public void setLectureList(List<LectureListBean> lectureList) {
        this.lectureList = lectureList;
    }

    public void setTaskList(List<TaskListBean> taskList) {
        this.taskList = taskList;
    }

    public void setTaskReview(List<TaskReviewBean> taskReview) {
        this.taskReview = taskReview;
    }

    /**
     * Arguments follow the order in which the fields are declared. The lists are kept as passed,
     * not copied, and null arguments are accepted.
     */
    public HomeTaskEntity(List<CourseBasisListBean> courseBasisList, List<LectureListBean> lectureList, List<TaskReviewBean> taskReview, List<TaskListBean> taskList) {
        this.courseBasisList = courseBasisList;
        this.lectureList = lectureList;
        this.taskReview = taskReview;
        this.taskList = taskList;
    }

    /**
     * One course entry. speed is a double kept as given, with no range or unit enforced here, and
     * status is a free string.
     */
    public static class CourseBasisListBean implements Serializable {

        private double speed;
        private String cover;
        private String title;
        /**
         * id defaults to 0 when never set, so here a 0 cannot be told apart from a missing id.
         */
        private int id;
        private String status;

        public String getCover() {
            return cover;
        }

        public int getId() {
            return id;
        }

        public double getSpeed() {
            return speed;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setSpeed(double speed) {
            this.speed = speed;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * One lecture entry. viewsNum is kept as a string, so any numeric use needs parsing by the
     * caller. createTime is typed as Object, so its runtime type depends on how the instance was
     * filled.
     */
    public static class LectureListBean implements Serializable {

        private String viewsNum;
        private String cover;
        private String videoId;
        private String classifyTitle;
        private int id;
        private String title;
        private Object createTime;

        public String getClassifyTitle() {
            return classifyTitle;
        }

        public String getCover() {
            return cover;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoId() {
            return videoId;
        }

        public String getViewsNum() {
            return viewsNum;
        }

        public void setClassifyTitle(String classifyTitle) {
            this.classifyTitle = classifyTitle;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public void setViewsNum(String viewsNum) {
            this.viewsNum = viewsNum;
        }
    }


    /**
     * One task with its time window and related exams. startTime and endTime are plain strings
     * that nothing here parses or orders.
     */
    public static class TaskListBean implements Serializable {

        private String endTime;
        private String startTime;
        private String name;
        private int id;
        /**
         * Elements are untyped Objects, so a caller must check and cast each one before use.
         */
        private List<Object> authList;
        /**
         * Each ExamRef carries only an exam id, and the list is null when it was never set.
         */
        private List<ExamRef> examList;

        public List<Object> getAuthList() {
            return authList;
        }

        public String getEndTime() {
            return endTime;
        }

        public List<ExamRef> getExamList() {
            return examList;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setAuthList(List<Object> authList) {
            this.authList = authList;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setExamList(List<ExamRef> examList) {
            this.examList = examList;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        /**
         * Only the exam id is mapped and there is no setter, so the value can only arrive through
         * field-level deserialization. It is Serializable, so a TaskListBean can be Java-serialized
         * along with its examList entries.
         */
        public static class ExamRef implements Serializable {

            private int id;

            public int getId() {
                return id;
            }
        }
    }

    /**
     * One task review entry with a title and a string time window. Like the other nested beans, it
     * only stores and returns values.
     */
    public static class TaskReviewBean implements Serializable {

        private String endTime;
        private int id;
        private String startTime;
        private String title;

        public String getEndTime() {
            return endTime;
        }

        public int getId() {
            return id;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getTitle() {
            return title;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

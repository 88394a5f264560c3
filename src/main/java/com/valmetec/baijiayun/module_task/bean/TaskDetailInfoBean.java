/*
 * Holds the full detail of one task as a three-level tree: top-level task fields, then a list of
 * TaskInfoListsDTO entries, each of which holds a list of ChildrenDTO entries whose own children
 * list has no element type. All three classes only store and return values through getters and
 * setters, with no validation, defaults or derived values, so every field reads as null until it
 * is set. Because every level implements Serializable, the whole tree can go through Java
 * serialization in one piece, but only if each list and each Object-typed value actually stored is
 * serializable as well.
 */
package com.valmetec.baijiayun.module_task.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Every field is a boxed or reference type, so a value that was never set comes back as null, and
 * unboxing a null Integer or Double in calling code throws NullPointerException. No
 * serialVersionUID is declared, so the runtime computes one from the class structure, and adding,
 * removing or retyping a field makes copies serialized before the change fail to deserialize.
 */
public class TaskDetailInfoBean implements Serializable {

    /**
     * Held as a String here, while TaskListBean keeps certificateId as an Integer, so moving the
     * value between the two classes needs a conversion.
     */
    private String certificateId;
    private String certificateName;
    /**
     * Declared as Object, unlike the Integer courseNumber in TaskInfoListsDTO and ChildrenDTO, so
     * callers must check the runtime type before casting, and serialization fails if the stored
     * object is not serializable.
     */
    private Object courseNumber;
    /**
     * Kept as raw text and never parsed here, so its format is whatever the setter was given, and
     * comparing or ordering it against startTime is left to callers.
     */
    private String endTime;
    private Integer estimatedCompletionTime;
    private String img;
    private Integer integral;
    private String name;
    /**
     * Object-typed like courseNumber, so the same type check and serializability rule apply.
     */
    private Object paperNumber;
    /**
     * No range is enforced on this value, and it can be null. TaskItemBean holds its progress as a
     * primitive int, so code that copies this value there must round it and handle null.
     */
    private Double progress;
    private Integer stageNumber;
    private String startTime;
    private String synopsis;
    private Integer taskId;
    /**
     * Holds the first level of the tree. The setter stores the given reference and the getter
     * returns that same reference, so changing the list through either one changes this bean's
     * contents.
     */
    private List<TaskInfoListsDTO> taskInfoLists;
    private Integer taskMode;
    private Integer taskStatus;
    /**
     * Object-typed, unlike the Integer userId in TaskListBean, so a cast or conversion is needed
     * when the two are compared.
     */
    private Object userId;
    private Integer userTaskStatus;

    public String getCertificateId() {
        return certificateId;
    }

    public String getCertificateName() {
        return certificateName;
    }

    public Object getCourseNumber() {
        return courseNumber;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getEstimatedCompletionTime() {
        return estimatedCompletionTime;
    }

    public String getImg() {
        return img;
    }

    public Integer getIntegral() {
        return integral;
    }

    public String getName() {
        return name;
    }

    public Object getPaperNumber() {
        return paperNumber;
    }

    public Double getProgress() {
        return progress;
    }

    public Integer getStageNumber() {
        return stageNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public Integer getTaskId() {
        return taskId;
    }

    /**
     * Returns the stored list itself rather than a copy, and returns null when setTaskInfoLists
     * was never called, so iterate only after a null check.
     */
    public List<TaskInfoListsDTO> getTaskInfoLists() {
        return taskInfoLists;
    }

    public Integer getTaskMode() {
        return taskMode;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Object getUserId() {
        return userId;
    }

    public Integer getUserTaskStatus() {
        return userTaskStatus;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public void setCertificateName(String certificateName) {
        this.certificateName = certificateName;
    }

    public void setCourseNumber(Object courseNumber) {
        this.courseNumber = courseNumber;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setEstimatedCompletionTime(Integer estimatedCompletionTime) {
        this.estimatedCompletionTime = estimatedCompletionTime;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaperNumber(Object paperNumber) {
        this.paperNumber = paperNumber;
    }

    public void setProgress(Double progress) {
        this.progress = progress;
    }

    public void setStageNumber(Integer stageNumber) {
        this.stageNumber = stageNumber;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    /**
     * Keeps the caller's list without copying it, so later changes the caller makes to that list
     * show up in this bean.
     */
    public void setTaskInfoLists(List<TaskInfoListsDTO> taskInfoLists) {
        this.taskInfoLists = taskInfoLists;
    }

    public void setTaskMode(Integer taskMode) {
        this.taskMode = taskMode;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public void setUserTaskStatus(Integer userTaskStatus) {
        this.userTaskStatus = userTaskStatus;
    }

    /**
     * One entry of the task's top-level list; it carries its own counts, scores and its children
     * list. Being a static nested class, an instance holds no hidden reference to a
     * TaskDetailInfoBean, so it serializes on its own. The taskId and parentId fields are only
     * stored, and nothing here checks that they match the enclosing task's taskId or any other
     * entry's id.
     */
    public static class TaskInfoListsDTO implements Serializable {

        private Object authenticationNumber;
        private Object childShowState;
        /**
         * Holds the second level of the tree as typed ChildrenDTO entries. Like the outer list, it
         * is stored and returned by reference and reads as null when unset.
         */
        private List<ChildrenDTO> children;
        private Integer completeNumber;
        private Integer courseNumber;
        private Integer examNumber;
        private Integer forwordStatus;
        private Integer id;
        private String label;
        private Integer number;
        /**
         * The paperName, paperScore, performance and reportId fields at this level are
         * Object-typed, while ChildrenDTO holds paperScore, performance and reportId as Integer,
         * so copying them between levels requires a cast or conversion.
         */
        private Object paperName;
        private Integer paperNumber;
        private Object paperScore;
        private Integer parentId;
        private Integer passScore;
        private Object performance;
        /**
         * Double with no enforced range, the same as the top-level progress. A null value here
         * stays null, and no value is computed from the children.
         */
        private Double progress;
        private Integer repetitionExamNumber;
        private Object reportId;
        private Integer sort;
        private Integer taskId;
        private String title;
        private Integer type;
        private Integer typeId;
        private Integer value;

        public Object getAuthenticationNumber() {
            return authenticationNumber;
        }

        public Object getChildShowState() {
            return childShowState;
        }

        /**
         * Returns the live children list, or null when it was never set.
         */
        public List<ChildrenDTO> getChildren() {
            return children;
        }

        public Integer getCompleteNumber() {
            return completeNumber;
        }

        public Integer getCourseNumber() {
            return courseNumber;
        }

        public Integer getExamNumber() {
            return examNumber;
        }

        public Integer getForwordStatus() {
            return forwordStatus;
        }

        public Integer getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public Integer getNumber() {
            return number;
        }

        public Object getPaperName() {
            return paperName;
        }

        public Integer getPaperNumber() {
            return paperNumber;
        }

        public Object getPaperScore() {
            return paperScore;
        }

        public Integer getParentId() {
            return parentId;
        }

        public Integer getPassScore() {
            return passScore;
        }

        public Object getPerformance() {
            return performance;
        }

        public Double getProgress() {
            return progress;
        }

        public Integer getRepetitionExamNumber() {
            return repetitionExamNumber;
        }

        public Object getReportId() {
            return reportId;
        }

        public Integer getSort() {
            return sort;
        }

        public Integer getTaskId() {
            return taskId;
        }

        public String getTitle() {
            return title;
        }

        public Integer getType() {
            return type;
        }

        public Integer getTypeId() {
            return typeId;
        }

        public Integer getValue() {
            return value;
        }

        public void setAuthenticationNumber(Object authenticationNumber) {
            this.authenticationNumber = authenticationNumber;
        }

        public void setChildShowState(Object childShowState) {
            this.childShowState = childShowState;
        }

        public void setChildren(List<ChildrenDTO> children) {
            this.children = children;
        }

        public void setCompleteNumber(Integer completeNumber) {
            this.completeNumber = completeNumber;
        }

        public void setCourseNumber(Integer courseNumber) {
            this.courseNumber = courseNumber;
        }

        public void setExamNumber(Integer examNumber) {
            this.examNumber = examNumber;
        }

        public void setForwordStatus(Integer forwordStatus) {
            this.forwordStatus = forwordStatus;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setNumber(Integer number) {
            this.number = number;
        }

        public void setPaperName(Object paperName) {
            this.paperName = paperName;
        }

        public void setPaperNumber(Integer paperNumber) {
            this.paperNumber = paperNumber;
        }

        public void setPaperScore(Object paperScore) {
            this.paperScore = paperScore;
        }

        public void setParentId(Integer parentId) {
            this.parentId = parentId;
        }

        public void setPassScore(Integer passScore) {
            this.passScore = passScore;
        }

        public void setPerformance(Object performance) {
            this.performance = performance;
        }

        public void setProgress(Double progress) {
            this.progress = progress;
        }

        public void setRepetitionExamNumber(Integer repetitionExamNumber) {
            this.repetitionExamNumber = repetitionExamNumber;
        }

        public void setReportId(Object reportId) {
            this.reportId = reportId;
        }

        public void setSort(Integer sort) {
            this.sort = sort;
        }

        public void setTaskId(Integer taskId) {
            this.taskId = taskId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setTypeId(Integer typeId) {
            this.typeId = typeId;
        }

        public void setValue(Integer value) {
            this.value = value;
        }

        /**
         * Second level of the tree. Most fields are Integer here, and this class adds isPass,
         * isupload and taskMode, which the level above lacks. Like its parent, it is static, so it
         * serializes without an outer instance.
         */
        public static class ChildrenDTO implements Serializable {

            private Integer authenticationNumber;
            /**
             * Typed List<?>, so elements read back only as Object, and nothing can be added
             * through this reference except null. Any deeper level has no class of its own, and
             * callers must inspect and cast each element themselves.
             */
            private List<?> children;
            private Integer completeNumber;
            private Integer courseNumber;
            private Integer examNumber;
            private Integer forwordStatus;
            private Integer id;
            /**
             * Stored as a nullable Integer, not a boolean, so a check such as equals(1) is needed
             * instead of a direct truth test, and a missing value stays distinguishable from any
             * number.
             */
            private Integer isPass;
            private Integer isupload;
            private String label;
            private Integer number;
            private Object paperName;
            private Integer paperNumber;
            private Integer paperScore;
            private Integer parentId;
            private Integer passScore;
            private Integer performance;
            private Double progress;
            private Integer repetitionExamNumber;
            private Integer reportId;
            private Integer sort;
            private Integer taskId;
            private Integer taskMode;
            private String title;
            private Integer type;
            private Integer typeId;
            private Integer value;

            public Integer getAuthenticationNumber() {
                return authenticationNumber;
            }

            /**
             * Returns the stored wildcard list as is. Callers get Object elements, and the list is
             * null when unset.
             */
            public List<?> getChildren() {
                return children;
            }

            public Integer getCompleteNumber() {
                return completeNumber;
            }

            public Integer getCourseNumber() {
                return courseNumber;
            }

            public Integer getExamNumber() {
                return examNumber;
            }

            public Integer getForwordStatus() {
                return forwordStatus;
            }

            public Integer getId() {
                return id;
            }

            public Integer getIsPass() {
                return isPass;
            }

            public Integer getIsupload() {
                return isupload;
            }

            public String getLabel() {
                return label;
            }

            public Integer getNumber() {
                return number;
            }

            public Object getPaperName() {
                return paperName;
            }

            public Integer getPaperNumber() {
                return paperNumber;
            }

            public Integer getPaperScore() {
                return paperScore;
            }

            public Integer getParentId() {
                return parentId;
            }

            public Integer getPassScore() {
                return passScore;
            }

            public Integer getPerformance() {
                return performance;
            }

            public Double getProgress() {
                return progress;
            }

            public Integer getRepetitionExamNumber() {
                return repetitionExamNumber;
            }

            public Integer getReportId() {
                return reportId;
            }

            public Integer getSort() {
                return sort;
            }

            public Integer getTaskId() {
                return taskId;
            }

            public Integer getTaskMode() {
                return taskMode;
            }

            public String getTitle() {
                return title;
            }

            public Integer getType() {
                return type;
            }

            public Integer getTypeId() {
                return typeId;
            }

            public Integer getValue() {
                return value;
            }

            public void setAuthenticationNumber(Integer authenticationNumber) {
                this.authenticationNumber = authenticationNumber;
            }

            /**
             * Accepts a list with any element type and keeps the same reference without copying
             * it. Serialization of the bean then depends on that list and its elements being
             * serializable.
             */
            public void setChildren(List<?> children) {
                this.children = children;
            }

            public void setCompleteNumber(Integer completeNumber) {
                this.completeNumber = completeNumber;
            }

            public void setCourseNumber(Integer courseNumber) {
                this.courseNumber = courseNumber;
            }

            public void setExamNumber(Integer examNumber) {
                this.examNumber = examNumber;
            }

            public void setForwordStatus(Integer forwordStatus) {
                this.forwordStatus = forwordStatus;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public void setIsPass(Integer isPass) {
                this.isPass = isPass;
            }

            public void setIsupload(Integer isupload) {
                this.isupload = isupload;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setNumber(Integer number) {
                this.number = number;
            }

            public void setPaperName(Object paperName) {
                this.paperName = paperName;
            }

            public void setPaperNumber(Integer paperNumber) {
                this.paperNumber = paperNumber;
            }

            public void setPaperScore(Integer paperScore) {
                this.paperScore = paperScore;
            }

            public void setParentId(Integer parentId) {
                this.parentId = parentId;
            }

            public void setPassScore(Integer passScore) {
                this.passScore = passScore;
            }

            public void setPerformance(Integer performance) {
                this.performance = performance;
            }

            public void setProgress(Double progress) {
                this.progress = progress;
            }

            public void setRepetitionExamNumber(Integer repetitionExamNumber) {
                this.repetitionExamNumber = repetitionExamNumber;
            }

            public void setReportId(Integer reportId) {
                this.reportId = reportId;
            }

            public void setSort(Integer sort) {
                this.sort = sort;
            }

            public void setTaskId(Integer taskId) {
                this.taskId = taskId;
            }

            public void setTaskMode(Integer taskMode) {
                this.taskMode = taskMode;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public void setTypeId(Integer typeId) {
                this.typeId = typeId;
            }

            public void setValue(Integer value) {
                this.value = value;
            }
        }
    }
}

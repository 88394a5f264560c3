/*
 * Serializable transcript of one exam report: which paper was taken, counts of correct, wrong and
 * total questions, score and pass data, and a per-question list of QuesTranscript entries. The
 * outer bean and its nested entries are plain holders; every getter returns the stored value and
 * every setter replaces it, with no checks or derived values. Counts are nullable Integers while
 * score, point and maxPoint are strings, so numeric work on them needs parsing or null checks by
 * the caller.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;
import java.util.List;

public class ReportTranscriptBean implements Serializable {

    /**
     * correctCount, errorCount and sumCount are stored independently; nothing here recomputes
     * sumCount from the other two, so they agree only if the incoming data does.
     */
    private Integer correctCount;
    private Integer errorCount;
    private Integer examReviewNumber;
    private Integer id;
    /**
     * maxPoint, point and score are kept as text, unlike the Integer passScore; comparing them
     * needs parsing, and Integer.parseInt works for text like "60" but throws
     * NumberFormatException for "59.5".
     */
    private String maxPoint;
    private String name;
    private Integer paperId;
    private String paperName;
    private Integer pass;
    private Integer passScore;
    private String photo;
    private String point;
    /**
     * The list is stored by reference: getQuesList returns the same object the setter received, so
     * edits through either side show up in the bean, and it is null until set.
     */
    private List<QuesTranscript> quesList;
    private Integer repetitionTime;
    private String reportTimeLong;
    private Integer reportType;
    private Integer reviewId;
    private String score;
    private Integer sumCount;
    private Integer taskId;
    private Integer taskInfoId;

    public Integer getCorrectCount() {
        return correctCount;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public Integer getExamReviewNumber() {
        return examReviewNumber;
    }

    public Integer getId() {
        return id;
    }

    public String getMaxPoint() {
        return maxPoint;
    }

    public String getName() {
        return name;
    }

    public Integer getPaperId() {
        return paperId;
    }

    public String getPaperName() {
        return paperName;
    }

    public Integer getPass() {
        return pass;
    }

    public Integer getPassScore() {
        return passScore;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPoint() {
        return point;
    }

    public List<QuesTranscript> getQuesList() {
        return quesList;
    }

    public Integer getRepetitionTime() {
        return repetitionTime;
    }

    public String getReportTimeLong() {
        return reportTimeLong;
    }

    public Integer getReportType() {
        return reportType;
    }

    public Integer getReviewId() {
        return reviewId;
    }

    public String getScore() {
        return score;
    }

    public Integer getSumCount() {
        return sumCount;
    }

    public Integer getTaskId() {
        return taskId;
    }

    public Integer getTaskInfoId() {
        return taskInfoId;
    }

    public void setCorrectCount(Integer correctCount) {
        this.correctCount = correctCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public void setExamReviewNumber(Integer examReviewNumber) {
        this.examReviewNumber = examReviewNumber;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setMaxPoint(String maxPoint) {
        this.maxPoint = maxPoint;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaperId(Integer paperId) {
        this.paperId = paperId;
    }

    public void setPaperName(String paperName) {
        this.paperName = paperName;
    }

    public void setPass(Integer pass) {
        this.pass = pass;
    }

    public void setPassScore(Integer passScore) {
        this.passScore = passScore;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setQuesList(List<QuesTranscript> quesList) {
        this.quesList = quesList;
    }

    public void setRepetitionTime(Integer repetitionTime) {
        this.repetitionTime = repetitionTime;
    }

    public void setReportTimeLong(String reportTimeLong) {
        this.reportTimeLong = reportTimeLong;
    }

    public void setReportType(Integer reportType) {
        this.reportType = reportType;
    }

    public void setReviewId(Integer reviewId) {
        this.reviewId = reviewId;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setSumCount(Integer sumCount) {
        this.sumCount = sumCount;
    }

    public void setTaskId(Integer taskId) {
        this.taskId = taskId;
    }

    public void setTaskInfoId(Integer taskInfoId) {
        this.taskInfoId = taskInfoId;
    }

    /**
     * Static, so an entry holds no link to an outer instance; it must stay Serializable because
     * the outer bean's list is written along with it, and a non-serializable element would make
     * Java serialization throw NotSerializableException.
     */
    public static class QuesTranscript implements Serializable{

        private Integer id;
        /**
         * Unlike QuestionBean, isRight is a nullable Integer here rather than a String.
         */
        private Integer isRight;
        private String quesSort;

        public Integer getId() {
            return id;
        }

        public Integer getIsRight() {
            return isRight;
        }

        public String getQuesSort() {
            return quesSort;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsRight(Integer isRight) {
            this.isRight = isRight;
        }

        public void setQuesSort(String quesSort) {
            this.quesSort = quesSort;
        }
    }
}

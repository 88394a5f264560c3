/*
 * Base record for one exam, extended by ExamDetailInfoBean and ExamAnalysisInfo. Gson maps most
 * keys by field name and uses SerializedName for is_subjective, subjective_point and is_review.
 * Besides plain accessors, the status predicates test exam_status, status, type, isReview and
 * isSubjective against fixed codes. getMyStore adds the objective and subjective points, and
 * getRepetition_time adds one to the stored count.
 */
package com.valmetec.baijiayun.module_exam.bean;

import com.google.gson.annotations.SerializedName;
import com.valmetec.baijiayun.module_common.base.BaseBeanType;

import java.io.Serializable;

public class ExamInfoBean implements BaseBeanType, Serializable {
    private int id;
    private String name;
    /**
     * 总积分(总分)
     */
    private String score;
    /**
     * 考试次数
     */
    private int exam_num;
    /**
     * 考试状态 1 正在考试, 2 还未开考 , 3 考试结束
     */
    private int exam_status;
    /**
     * 考试开始时间
     */
    private long start_time;
    /**
     * 考试结束时间
     */
    private long end_time;
    /**
     * 考试类型，2 为正式考试
     */
    private int type;

    /**
     * 得分 (客观题)
     */
    private int point;

    /**
     * 考试时长
     */
    private long exam_long;
    /**
     * 考试状态
     */
    private int status;
    private int report_id;
    /**
     * The value returned through the BaseBeanType interface. Nothing in this class derives it from
     * the exam data.
     */
    private int beanType;
    private int pass_score;
    private int repetition_time;//考试次数
    @SerializedName("is_subjective")
    private int isSubjective;//1为存在主观题
    @SerializedName("subjective_point")
    private int subjectivePoint;//主观题的分数
    @SerializedName("is_review")
    private int isReview; // 审卷状态
    /**
     * Read and written through getSubmitTime and setSubmitTime rather than under its own name.
     */
    private long updated_at;

    @Override
    public int getBeanType() {
        return this.beanType;
    }

    public long getEnd_time() {
        return end_time;
    }

    public long getExam_long() {
        return exam_long;
    }

    public int getExam_num() {
        return exam_num;
    }

    public int getExam_status() {
        return exam_status;
    }

    public int getId() {
        return id;
    }

    public int getMyStore(){
        // Adds point to this class's own subjectivePoint field, so 60 and 25 give 85. A subclass
        // that overrides getSubjectivePoint does not change this sum, because it reads the field
        // directly.
        return point+subjectivePoint;
    }

    public String getName() {
        return name;
    }

    public int getPass_score() {
        return pass_score;
    }

    public int getPoint() {
        return point;
    }

    public int getRepetition_time() {
        // Returns one more than the stored count. After setRepetition_time(2) this gives 3, so
        // copying get back into set raises the value on every round.
        return repetition_time + 1;
    }

    public int getReport_id() {
        return report_id;
    }

    public String getScore() {
        return score;
    }

    public long getStart_time() {
        return start_time;
    }

    public int getStatus() {
        return status;
    }

    public int getSubjectivePoint() {
        return subjectivePoint;
    }

    public long getSubmitTime() {
        return updated_at;
    }

    public int getType() {
        return type;
    }

    public boolean isExamEnd() {
        // Counts as ended only when exam_status is 3 and exam_num is above zero. With exam_status
        // 3 and exam_num 0 this returns false, while isExamOverDate returns true.
        return exam_status == 3 && exam_num > 0;
    }

    public boolean isExamIng() {
        return exam_status == 1;
    }

    public boolean isExamOverDate() {
        // True when either field is 3. With exam_status 1 and status 3, both this method and
        // isExamIng return true.
        return exam_status == 3||status==3;
    }

    public boolean isExamUnStart() {
        return exam_status == 2;
    }

    public boolean isFormal(){
        return type==2;
    }

    public boolean isReview() {
        // Only the value 2 counts as reviewed; 0, 1 and any other value return false.
        return isReview == 2;
    }

    public boolean isSubjective() {
        return isSubjective == 1;
    }

    @Override
    public void setBeanType(int type) {
        this.beanType = type;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setExam_long(long exam_long) {
        this.exam_long = exam_long;
    }

    public void setExam_num(int exam_num) {
        this.exam_num = exam_num;
    }

    public void setExam_status(int exam_status) {
        this.exam_status = exam_status;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPass_score(int pass_score) {
        this.pass_score = pass_score;
    }

    public void setPoint(int point) {
        this.point = point;
    }

    public void setRepetition_time(int repetition_time) {
        this.repetition_time = repetition_time;
    }

    public void setReport_id(int report_id) {
        this.report_id = report_id;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubmitTime(long updated_at) {
        this.updated_at = updated_at;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Serializable description of one exam paper: identity, name, cover image, scoring and how many
 * questions of each kind it contains. All numbers are boxed Integers that stay null when unset,
 * and each accessor only stores or returns its field.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class PaperInfoBean implements Serializable {

    /**
     * The per-kind counts and quesNum are stored independently; nothing in this class makes them
     * add up, so a total computed from the kind counts can differ from quesNum if the incoming
     * data does.
     */
    private Integer checkboxNumber;
    private Integer completionNumber;
    /**
     * 考试时长
     */
    private Integer examLong;
    /**
     * 试卷id
     */
    private Integer id;
    private Integer judgeNumber;
    /**
     * 试卷名称
     */
    private String name;

    /**
     * task 表中paper_id
     */
    private Integer paperId;

    /**
     * 及格分数
     */
    private Integer passScore;
    private String photo;
    private Integer quesNum;
    private Integer radioNumber;
    /**
     * 总分数
     */
    private Integer score;
    private Integer shortNumber;

    public Integer getCheckboxNumber() {
        return checkboxNumber;
    }

    public Integer getCompletionNumber() {
        return completionNumber;
    }

    public Integer getExamLong() {
        return examLong;
    }

    /**
     * getId and getPaperId return two separate fields; nothing here ties them together, so callers
     * must use the one their lookup expects.
     */
    public Integer getId() {
        return id;
    }

    public Integer getJudgeNumber() {
        return judgeNumber;
    }

    public String getName() {
        return name;
    }

    public Integer getPaperId() {
        return paperId;
    }

    /**
     * passScore and score are both nullable Integers; comparing a result with them by unboxing
     * throws NullPointerException when either was never set.
     */
    public Integer getPassScore() {
        return passScore;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getQuesNum() {
        return quesNum;
    }

    public Integer getRadioNumber() {
        return radioNumber;
    }

    public Integer getScore() {
        return score;
    }

    public Integer getShortNumber() {
        return shortNumber;
    }

    public void setCheckboxNumber(Integer checkboxNumber) {
        this.checkboxNumber = checkboxNumber;
    }

    public void setCompletionNumber(Integer completionNumber) {
        this.completionNumber = completionNumber;
    }

    public void setExamLong(Integer examLong) {
        this.examLong = examLong;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setJudgeNumber(Integer judgeNumber) {
        this.judgeNumber = judgeNumber;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaperId(Integer paperId) {
        this.paperId = paperId;
    }

    public void setPassScore(Integer passScore) {
        this.passScore = passScore;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setQuesNum(Integer quesNum) {
        this.quesNum = quesNum;
    }

    public void setRadioNumber(Integer radioNumber) {
        this.radioNumber = radioNumber;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setShortNumber(Integer shortNumber) {
        this.shortNumber = shortNumber;
    }
}

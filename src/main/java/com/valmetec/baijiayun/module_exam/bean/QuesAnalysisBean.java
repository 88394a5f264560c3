/*
 * Serializable record of one answered question with its stem, options, answers, score, correctness
 * and analysis text. Unlike QuestionBean it keeps isRight and quesNumber as Integers and the
 * options as a String, and getUserAnswer returns the stored text without any reformatting of
 * fill-in answers.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class QuesAnalysisBean implements Serializable {

    private Integer id;
    private String quesAnalysis;
    /**
     * Nullable Integer; code that unboxes it to test correctness throws NullPointerException when
     * it was never set.
     */
    private Integer isRight;
    private Integer quesId;
    private Integer quesNumber;
    /**
     * Options stay one string; splitting them into separate choices is left to callers.
     */
    private String quesOption;
    private Integer quesScore;
    private String quesStem;
    private Integer quesType;
    /**
     * Both answers are plain strings returned exactly as set; no comparison between them happens
     * here, so isRight is whatever the incoming data supplied.
     */
    private String rightAnswer;
    private String userAnswer;

    public Integer getId() {
        return id;
    }

    public Integer getIsRight() {
        return isRight;
    }

    public String getQuesAnalysis() {
        return quesAnalysis;
    }

    public Integer getQuesId() {
        return quesId;
    }

    public Integer getQuesNumber() {
        return quesNumber;
    }

    public String getQuesOption() {
        return quesOption;
    }

    public Integer getQuesScore() {
        return quesScore;
    }

    public String getQuesStem() {
        return quesStem;
    }

    public Integer getQuesType() {
        return quesType;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsRight(Integer isRight) {
        this.isRight = isRight;
    }

    public void setQuesAnalysis(String quesAnalysis) {
        this.quesAnalysis = quesAnalysis;
    }

    public void setQuesId(Integer quesId) {
        this.quesId = quesId;
    }

    public void setQuesNumber(Integer quesNumber) {
        this.quesNumber = quesNumber;
    }

    public void setQuesOption(String quesOption) {
        this.quesOption = quesOption;
    }

    public void setQuesScore(Integer quesScore) {
        this.quesScore = quesScore;
    }

    public void setQuesStem(String quesStem) {
        this.quesStem = quesStem;
    }

    public void setQuesType(Integer quesType) {
        this.quesType = quesType;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}

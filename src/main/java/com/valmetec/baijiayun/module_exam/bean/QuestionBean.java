/*
 * Serializable question whose one piece of logic is getUserAnswer, which rewrites fill-in answers
 * into JSON. For quesType 4 it splits the stored answer on '/', '|' and '、' and builds a JSON
 * array of {id, answer} objects with Gson; every other type, and a null type, gets the raw string.
 * getNewUserAnswer always returns the raw string, so the two getters differ only for type 4.
 */
package com.valmetec.baijiayun.module_exam.bean;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.valmetec.exam.util.GsonHolder;

import java.io.Serializable;

public class QuestionBean implements Serializable {

    private Integer id;
    private String quesAnalysis;
    private String isRight;
    private Integer quesId;
    private String quesNumber;
    private Object quesOption;
    private Integer quesScore;
    private String quesStem;
    private Integer quesType;
    private String rightAnswer;
    private String userAnswer;

    private boolean parseMode;  //答案解析的显示模式

    public Integer getId() {
        return id;
    }

    public String getIsRight() {
        return isRight;
    }

    /**
     * Returns the stored text untouched, for callers that need the answer without the type 4 JSON
     * conversion.
     */
    public String getNewUserAnswer() {
        return userAnswer;
    }

    public String getQuesAnalysis() {
        return quesAnalysis;
    }

    public Integer getQuesId() {
        return quesId;
    }

    public String getQuesNumber() {
        return quesNumber;
    }

    public Object getQuesOption() {
        return quesOption;
    }

    public Integer getQuesScore() {
        return quesScore;
    }

    public String getQuesSort() {
        return quesSort;
    }

    public String getQuesStem() {
        return quesStem;
    }

    public Integer getQuesType() {
        return quesType;
    }

    public Integer getQuestionScore() {
        return questionScore;
    }

    public String getRightAnswer() {
        return rightAnswer;
    }

    public String getUserAnswer() {
        //填空题的答案需要转成 JSON 数组
        if(quesType!=null&&quesType==4){ //如果是填空题则走这条路径
            // Starts as the raw answer, so null or empty input skips the conversion and is
            // returned unchanged.
            String newUserAnswer = userAnswer;
            try {
                if(newUserAnswer!=null&&!"".equals(newUserAnswer)){
                    String specialSymbol = "&";
                    String format= "、";
                    // Each separator is first turned into '&' so one split handles all three; for
                    // example "a/b|c" becomes "a&b&c" and splits into a, b and c.
                    newUserAnswer= userAnswer.replace("/",specialSymbol);
                    newUserAnswer= newUserAnswer.replace("|",specialSymbol);
                    newUserAnswer= newUserAnswer.replace(format,specialSymbol);
                    // String.split drops trailing empty pieces, so "a/" gives just ["a"], while an
                    // empty piece between separators, as in "a//b", stays in as an empty answer.
                    String[] split = newUserAnswer.split(specialSymbol);
                    // A lone separator such as "/" splits into zero pieces; the JSON step is then
                    // skipped and the replaced text "&" is returned.
                    if(split!=null&&split.length>0){
                        int length = split.length;
                        JsonArray array=new JsonArray();
                        for (int i = 0; i < length; i++) {
                            JsonObject jsonObject=new JsonObject();
                            // Ids are one-based strings: i + 1 is added before concatenation, so
                            // index 0 yields "1", giving [{"id":"1","answer":"a"},...].
                            jsonObject.addProperty("id",i+1+"");
                            jsonObject.addProperty("answer",split[i]);
                            array.add(jsonObject);
                        }
                        newUserAnswer= GsonHolder.getGson().toJson(array);
                    }
                }
            }catch (Exception e){

            }
            return newUserAnswer;
        }
        return userAnswer;
    }

    public boolean isParseMode() {
        return parseMode;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsRight(String isRight) {
        this.isRight = isRight;
    }

    public void setParseMode(boolean parseMode) {
        this.parseMode = parseMode;
    }

    public void setQuesAnalysis(String quesAnalysis) {
        this.quesAnalysis = quesAnalysis;
    }

    public void setQuesId(Integer quesId) {
        this.quesId = quesId;
    }

    public void setQuesNumber(String quesNumber) {
        this.quesNumber = quesNumber;
    }

    public void setQuesOption(Object quesOption) {
        this.quesOption = quesOption;
    }

    public void setQuesScore(Integer quesScore) {
        this.quesScore = quesScore;
    }

    public void setQuesSort(String quesSort) {
        this.quesSort = quesSort;
    }

    public void setQuesStem(String quesStem) {
        this.quesStem = quesStem;
    }

    public void setQuesType(Integer quesType) {
        this.quesType = quesType;
    }

    public void setQuestionScore(Integer questionScore) {
        this.questionScore = questionScore;
    }

    public void setRightAnswer(String rightAnswer) {
        this.rightAnswer = rightAnswer;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    //题目在试卷中处于第几个位置
    private String quesSort;
    private Integer questionScore;
}

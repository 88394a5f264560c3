/*
 * One exam question read by Gson from keys such as ques_type, ques_stem and ques_option. It
 * carries its options, the right answer, the user's answer, score strings, analysis text and a
 * correctness flag. The type code selects the question kind: 1 single, 2 multiple, 3 judge, 4
 * fill-in, 5 short answer, and codes 4 and 5 are grouped as text types. The options are
 * ExamOptionBean objects, each given this question's type whenever they are fetched. The class
 * parcels the nested option list through ExamOptionBean.CREATOR.
 */
package com.valmetec.baijiayun.module_exam.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.valmetec.baijiayun.module_exam.adapter.AdapterDeserializer;

import java.io.Serializable;
import java.util.List;

public class ExamQuestionBean implements Parcelable, Serializable {
    private int id;
    @SerializedName("ques_type")
    private int quesType;
    @SerializedName("ques_stem")
    private String quesStem;
    @SerializedName("ques_option")
    private List<ExamOptionBean> quesOptions;
    @SerializedName("report_id")
    private int reportId;
    @SerializedName("ques_number")
    private int quesNumber;
    private String right_answer;
    /**
     * The JsonAdapter annotation sends user_answer through AdapterDeserializer instead of plain
     * string binding.
     */
    @JsonAdapter(AdapterDeserializer.class)
    private String user_answer;
    @SerializedName("completion_answer_num")
    private int fillInCount;

    private String question_score;
    private String ques_score;
    private String ques_analysis;//题目解析
    private int is_right;

    public int getFillInCount() {
        // Never returns less than 1. A missing or zero completion_answer_num gives 1, and 3 stays
        // 3.
        return Math.max(1,fillInCount);
    }

    public int getId() {
        return id;
    }

    public int getIs_right() {
        return is_right;
    }

    public int getQuesNumber() {
        return quesNumber;
    }

    public List<ExamOptionBean> getQuesOptions() {
        if(quesOptions!=null){
            for(int i=0;i<quesOptions.size();i++){
                // Each call stamps every option with this question's current type, so the options
                // follow setQuesType and deserialization. The returned list is the one held here,
                // and it is null when absent.
                quesOptions.get(i).setQuestionType(quesType);
            }
        }
        return quesOptions;
    }

    public String getQuesStem() {
        return quesStem;
    }

    public int getQuesType() {
        return quesType;
    }

    public String getQues_analysis() {
        if(ques_analysis==null){
            return "";
        }
        return ques_analysis;
    }

    public String getQues_score() {
        // question_score wins whenever it is non-null; otherwise ques_score is returned, and that
        // may itself be null. After a Parcel round trip only ques_score survives, so this falls
        // back to it.
        return question_score == null ? ques_score : question_score;
    }

    public int getReportId() {
        return reportId;
    }

    public String getRight_answer() {
        if(right_answer==null){
            return "";
        }
        return right_answer;
    }

    public String getUser_answer() {
        return user_answer;
    }

    public boolean isFillIn(){
        return quesType==4;
    }

    public boolean isJudge(){
        return quesType==3;
    }

    public boolean isMultiple(){
        return quesType==2;
    }

    public boolean isShortAnswer() {
        return quesType == 5;
    }

    public boolean isSingle(){
        return quesType==1;
    }
    public boolean isTextType(){
        // True only for codes 4 and 5.
        return isFillIn()||isShortAnswer();
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_right(int is_right) {
        this.is_right = is_right;
    }

    public void setQuesNumber(int quesNumber) {
        this.quesNumber = quesNumber;
    }

    public void setQuesOptions(List<ExamOptionBean> quesOptions) {
        this.quesOptions = quesOptions;
    }

    public void setQuesStem(String quesStem) {
        this.quesStem = quesStem;
    }

    public void setQuesType(int quesType) {
        this.quesType = quesType;
    }

    public void setQues_analysis(String ques_analysis) {
        this.ques_analysis = ques_analysis;
    }

    public void setQues_score(String ques_score) {
        this.ques_score = ques_score;
    }

    public void setReportId(int reportId) {
        this.reportId = reportId;
    }

    public void setRight_answer(String right_answer) {
        this.right_answer = right_answer;
    }

    public void setUser_answer(String user_answer) {
        this.user_answer = user_answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor one for one.
        // question_score and fillInCount are not written, so a rebuilt copy has them as null and
        // 0, and getFillInCount then reports 1.
        dest.writeInt(this.id);
        dest.writeInt(this.quesType);
        dest.writeString(this.quesStem);
        // Pairs with createTypedArrayList in the constructor, and a null list reads back as null.
        dest.writeTypedList(this.quesOptions);
        dest.writeInt(this.reportId);
        dest.writeInt(this.quesNumber);
        dest.writeString(this.right_answer);
        dest.writeString(this.user_answer);
        dest.writeString(this.ques_score);
        dest.writeString(this.ques_analysis);
        dest.writeInt(this.is_right);
    }

    public ExamQuestionBean() {
    }

    protected ExamQuestionBean(Parcel in) {
        this.id = in.readInt();
        this.quesType = in.readInt();
        this.quesStem = in.readString();
        this.quesOptions = in.createTypedArrayList(ExamOptionBean.CREATOR);
        this.reportId = in.readInt();
        this.quesNumber = in.readInt();
        this.right_answer = in.readString();
        this.user_answer = in.readString();
        this.ques_score = in.readString();
        this.ques_analysis = in.readString();
        this.is_right = in.readInt();
    }

    public static final Parcelable.Creator<ExamQuestionBean> CREATOR = new Parcelable.Creator<ExamQuestionBean>() {
        @Override
        public ExamQuestionBean createFromParcel(Parcel source) {
            return new ExamQuestionBean(source);
        }

        @Override
        public ExamQuestionBean[] newArray(int size) {
            return new ExamQuestionBean[size];
        }
    };
}

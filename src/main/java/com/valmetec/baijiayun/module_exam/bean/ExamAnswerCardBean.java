/*
 * One cell of an answer card: the question's position, status, checked flag, question id and the
 * user's answer. Gson fills quesId and userAnswer from the keys ques_id and user_answer. The class
 * can also pass between Android components as a Parcelable and is rebuilt through CREATOR.
 */
package com.valmetec.baijiayun.module_exam.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.valmetec.baijiayun.module_exam.adapter.AdapterDeserializer;

import java.io.Serializable;

public class ExamAnswerCardBean implements Parcelable, Serializable {
    private int position;
    private int status;
    /**
     * Defaults to false and travels through the Parcel as a single byte.
     */
    private boolean isChecked = false;
    @SerializedName("ques_id")
    private int quesId;
    /**
     * The JsonAdapter annotation sends this value through AdapterDeserializer instead of Gson's
     * default string binding.
     */
    @SerializedName("user_answer")
    @JsonAdapter(AdapterDeserializer.class)
    private String userAnswer;

    public int getPosition() {
        return position;
    }

    public int getQuesId() {
        return quesId;
    }

    public int getStatus() {
        return status;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setQuesId(int quesId) {
        this.quesId = quesId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the reads in the Parcel constructor exactly, because a
        // Parcel carries no field names. The boolean goes out as byte 1 or 0.
        dest.writeInt(this.position);
        dest.writeInt(this.status);
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
        dest.writeInt(this.quesId);
        dest.writeString(this.userAnswer);
    }

    public ExamAnswerCardBean() {
    }

    protected ExamAnswerCardBean(Parcel in) {
        this.position = in.readInt();
        this.status = in.readInt();
        // Any non-zero byte reads back as true, so only 0 gives an unchecked card.
        this.isChecked = in.readByte() != 0;
        this.quesId = in.readInt();
        this.userAnswer = in.readString();
    }

    public static final Parcelable.Creator<ExamAnswerCardBean> CREATOR = new Parcelable.Creator<ExamAnswerCardBean>() {
        @Override
        public ExamAnswerCardBean createFromParcel(Parcel source) {
            return new ExamAnswerCardBean(source);
        }

        @Override
        public ExamAnswerCardBean[] newArray(int size) {
            return new ExamAnswerCardBean[size];
        }
    };
}

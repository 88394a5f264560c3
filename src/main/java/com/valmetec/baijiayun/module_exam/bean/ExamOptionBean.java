/*
 * One answer option of a question: id, content, correctness flag and selection status from the
 * server. It also keeps client-side state for fill-in text, multiple choice, editability and the
 * owning question's type. A selection is stored in status (1 chosen, 0 not) and typed text in
 * editResult, and isChecked reads both. Only the first four fields cross a Parcel.
 */
package com.valmetec.baijiayun.module_exam.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamOptionBean implements Parcelable, Serializable {
    private int id;
    private String content;
    @SerializedName("is_right")
    private int isRight;
    private int status;
    /**
     * Starts as an empty string rather than null, so an untouched option does not count as
     * checked.
     */
    private String editResult="";//填空用户填写的结果
    private boolean isMultiple;
    private boolean isEditAble=false;
    private int questionType;

    public String getContent() {
        return content;
    }

    public String getEditResult() {
        return editResult;
    }

    public int getId() {
        return id;
    }

    public int getIsRight() {
        return isRight;
    }


    public int getQuestionType() {
        return questionType;
    }

    public int getStatus() {
        return status;
    }

    public boolean isChecked() {
        // TextUtils.isEmpty treats null and "" alike. An option with status 0 but any typed text
        // still reports checked.
        return status==1||!TextUtils.isEmpty(editResult);
    }

    public boolean isEditAble() {
        return isEditAble;
    }

    public boolean isMultiple() {
        return isMultiple;
    }

    public void setChecked(boolean checked) {
        // Changes only status. Clearing a selection this way leaves editResult untouched, so
        // isChecked can stay true.
        if(checked){
            status=1;
        }else{
            status=0;
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEditAble(boolean editAble) {
        isEditAble = editAble;
    }

    public void setEditResult(String editResult) {
        this.editResult = editResult;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsRight(int is_right) {
        this.isRight = is_right;
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id, content, isRight and status in the order the Parcel constructor reads them.
        // editResult, isMultiple, isEditAble and questionType are not written, so a rebuilt copy
        // has them at "", false, false and 0.
        dest.writeInt(this.id);
        dest.writeString(this.content);
        dest.writeInt(this.isRight);
        dest.writeInt(this.status);
    }

    public ExamOptionBean() {
    }

    protected ExamOptionBean(Parcel in) {
        this.id = in.readInt();
        this.content = in.readString();
        this.isRight = in.readInt();
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<ExamOptionBean> CREATOR = new Parcelable.Creator<ExamOptionBean>() {
        @Override
        public ExamOptionBean createFromParcel(Parcel source) {
            return new ExamOptionBean(source);
        }

        @Override
        public ExamOptionBean[] newArray(int size) {
            return new ExamOptionBean[size];
        }
    };
}

/*
 * Serializable holder for player settings that Gson reads from JSON using the snake_case keys in
 * the annotations. Most flags arrive as ints, and the Boolean getters return true only for the
 * exact value 1, so 0, 2 or a missing key all read as false. id has no annotation, so Gson maps it
 * from a key named id. notLucency and scoreStore are passed through unchanged as ints.
 */
package com.valmetec.baijiayun.sdk_ijkplayer.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PlaySettingBean implements Serializable {

    @SerializedName("is_speed")
    private int isSpeed;
    @SerializedName("is_forward")
    private int isForward;
    @SerializedName("is_name")
    private int isName;
    @SerializedName("is_position")
    private int isPosition;
    @SerializedName("is_department")
    private int isDepartment;
    @SerializedName("is_recording")
    private int isRecording;
    @SerializedName("score_store")
    private int scoreStore;
    @SerializedName("not_lucency")
    private int notLucency;
    @SerializedName("custom_text")
    private String customText;
    private int id;

    public String getCustomText() {
        return customText;
    }

    public int getId() {
        return id;
    }

    public Boolean getIsDepartment() {
        return isDepartment == 1;
    }

    public Boolean getIsName() {
        return isName == 1;
    }

    public Boolean getIsPosition() {
        return isPosition == 1;
    }

    public int getNotLucency() {
        return notLucency;
    }

    public int getScoreStore() {
        return scoreStore;
    }

    /**
     * Backed by is_recording. A payload without that key leaves the field at 0, so recording is
     * disallowed.
     */
    public Boolean isAllowRecord() {
        return isRecording == 1;
    }

    /**
     * Backed by is_forward. For example, "is_forward": 2 gives false here, just like 0.
     */
    public Boolean isAllowSeek() {
        return isForward == 1;
    }

    public Boolean isAllowSpeed() {
        return isSpeed == 1;
    }

    public void setCustomText(String customText) {
        this.customText = customText;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDepartment(int isDepartment) {
        this.isDepartment = isDepartment;
    }

    public void setIsForward(int isForward) {
        this.isForward = isForward;
    }

    public void setIsName(int isName) {
        this.isName = isName;
    }

    public void setIsPosition(int isPosition) {
        this.isPosition = isPosition;
    }

    public void setIsRecording(int isRecording) {
        this.isRecording = isRecording;
    }

    public void setIsSpeed(int isSpeed) {
        this.isSpeed = isSpeed;
    }

    public void setNotLucency(int notLucency) {
        this.notLucency = notLucency;
    }

    public void setScoreStore(int scoreStore) {
        this.scoreStore = scoreStore;
    }

}

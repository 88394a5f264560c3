/*
 * Holds the play data for one section: text fields, several int counters and ids, and a
 * PlaySettingBean, with some fields mapped from snake_case JSON keys by annotations. Accessors
 * mostly store and return fields directly, but getSeek and getIsPop derive their results from
 * other fields. Because the class is Serializable, an instance also needs its PlaySettingBean to
 * be serializable.
 */
package com.valmetec.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;
import com.valmetec.baijiayun.sdk_ijkplayer.bean.PlaySettingBean;

import java.io.Serializable;

public class SectionPlayInfoBean implements Serializable {


    /**
     * title : test礼物
     * hour : 1
     * minute : 5
     * second : 2
     * seek : 50
     * abort_time : 2
     * length_time : 0
     * parent_id : 64
     * chapter_id : 99
     * datum_file_id : 1334
     * hour_file_id : 1507
     * chapter_style : 1
     * play_settings : {"is_start":1,"is_speedy":1,"is_screen":0,"is_catalogue":0,"is_pop":0}
     */

    private String title;
    private String hour_file;
    private String datum_file;
    /**
     * cover is held as an int here, while other beans in this package hold cover as a String.
     */
    private int cover;
    private int hour;
    private int minute;
    private int second;
    private int seek;
    private int abort_time;
    /**
     * The annotation names the same key as the field, so length_time is read under that exact name
     * regardless of any field naming policy.
     */
    @SerializedName("length_time")
    private int length_time;
    private int parent_id;
    private int chapter_id;
    private int datum_file_id;
    /**
     * Read from the JSON key hour_file_id but exposed through getHourFileId and setHourFileId.
     */
    @SerializedName("hour_file_id")
    private int hourFileId;
    private int chapter_style;
    @SerializedName("play_settings")
    private PlaySettingBean playSettings;

    /**
     * Converts the int flag: 1 gives true, and 0 or any other value gives false. The result is a
     * boxed Boolean that is never null.
     */
    public Boolean getIsPop() {
        return isPop == 1;
    }

    public void setIsPop(int isPop) {
        this.isPop = isPop;
    }

    /**
     * Read from the key is_pop at this object's own level, not from inside playSettings. It stays
     * 0 until set, so getIsPop is false by default.
     */
    @SerializedName("is_pop")
    private int isPop;

    public int getHourFileId() {
        return hourFileId;
    }

    public void setHourFileId(int hourFileId) {
        this.hourFileId = hourFileId;
    }

    // the seek position is taken from abort_time
    public int getSeek() {
        // With the sample values abort_time 2 and seek 50, this returns 2. There is no setter for
        // seek, so changing the result means calling setAbort_time.
        return getAbort_time();
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHour_file() {
        return hour_file;
    }

    public void setHour_file(String hour_file) {
        this.hour_file = hour_file;
    }

    public String getDatum_file() {
        return datum_file;
    }

    public void setDatum_file(String datum_file) {
        this.datum_file = datum_file;
    }

    public int getCover() {
        return cover;
    }

    public void setCover(int cover) {
        this.cover = cover;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getAbort_time() {
        return abort_time;
    }

    public void setAbort_time(int abort_time) {
        this.abort_time = abort_time;
    }

    public int getLength_time() {
        return length_time;
    }

    public void setLength_time(int length_time) {
        this.length_time = length_time;
    }

    public int getParent_id() {
        return parent_id;
    }

    public void setParent_id(int parent_id) {
        this.parent_id = parent_id;
    }

    public int getChapter_id() {
        return chapter_id;
    }

    public void setChapter_id(int chapter_id) {
        this.chapter_id = chapter_id;
    }

    public int getDatum_file_id() {
        return datum_file_id;
    }

    public void setDatum_file_id(int datum_file_id) {
        this.datum_file_id = datum_file_id;
    }

    public int getChapter_style() {
        return chapter_style;
    }

    public void setChapter_style(int chapter_style) {
        this.chapter_style = chapter_style;
    }

    public PlaySettingBean getPlaySettings() {
        return playSettings;
    }

    public void setPlaySettings(PlaySettingBean playSettings) {
        this.playSettings = playSettings;
    }


}

/*
 * Serializable display item made of a number, a unit and optional text, plus two flags for a
 * separator line and a placeholder state. Four constructors cover the combinations, and fields a
 * constructor does not take stay null or false.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class ItemInfoBean implements Serializable {


    String num;
    String unit;
    String text;
    /**
     * Both flags default to false; isPlaceHolder has no setter, so only the (num, unit,
     * isPlaceHolder) constructor can make it true.
     */
    boolean isShowLine=false;
    boolean isPlaceHolder=false;

    public ItemInfoBean(String num, String unit, String text, boolean isShowLine) {
        this.num = num;
        this.unit = unit;
        this.text = text;
        this.isShowLine = isShowLine;
    }

    public String getNum() {
        return num;
    }

    public String getText() {
        return text;
    }

    public String getUnit() {
        return unit;
    }

    public boolean isPlaceHolder() {
        return isPlaceHolder;
    }

    public boolean isShowLine() {
        return isShowLine;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setShowLine(boolean showLine) {
        isShowLine = showLine;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public ItemInfoBean(String num, String unit, String text) {
        this.num = num;
        this.unit = unit;
        this.text = text;
    }

    /**
     * Leaves text null and both flags false.
     */
    public ItemInfoBean(String num, String unit) {
        this.num = num;
        this.unit = unit;
    }

    /**
     * Leaves text null, so placeholder items carry no text unless setText is called later.
     */
    public ItemInfoBean(String num, String unit, boolean isPlaceHolder) {
        this.num = num;
        this.unit = unit;
        this.isPlaceHolder = isPlaceHolder;
    }

}

/*
 * Describes one entrance tile. The constructor fills all six fields at once, and the getters and
 * setters then read or replace each field without checks. Background and icon are held as int
 * values, while value, title and des are strings.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class BannerEntranceBean implements Serializable {
    private int backGroundBg;//背景内容
    private String des;//描述
    private int iconBg;//图标
    private String title;//标题
    private int type;//类型
    private String value;//值

    /**
     * The parameter order (value, type, backGroundBg, iconBg, title, des) differs from the field
     * declaration order, so call sites must follow this signature. There is no no-argument
     * constructor, so every instance is built through this one.
     */
    public BannerEntranceBean(String value, int type, int backGroundBg, int iconBg, String title, String des) {
        this.value = value;
        this.type = type;
        this.backGroundBg = backGroundBg;
        this.iconBg = iconBg;
        this.title = title;
        this.des = des;
    }

    public int getBackGroundBg() {
        return backGroundBg;
    }

    public String getDes() {
        return des;
    }

    public int getIconBg() {
        return iconBg;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public void setBackGroundBg(int backGroundBg) {
        this.backGroundBg = backGroundBg;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setIconBg(int iconBg) {
        this.iconBg = iconBg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

/**
 * One choice on a select-edit screen (a sex or a nation): its id, its name and whether it is the
 * chosen one.
 */
public class UserEditSelectBean implements Serializable {
    private int id;
    private String name;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

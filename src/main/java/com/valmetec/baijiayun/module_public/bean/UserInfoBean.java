package com.valmetec.baijiayun.module_public.bean;

import com.valmetec.baijiayun.module_public.util2.CloneableBase;

import java.io.Serializable;

/**
 * The logged-in user as the server sends it (snake-case fields).
 */
public class UserInfoBean extends CloneableBase implements Serializable {
    private long id;
    private String name;
    private String photo;
    private String mobile;
    private String email;
    private int sex;
    private String id_number;
    private int nation_id;
    private String nation_name;
    private String position_name;
    private String department_name;
    private String remember_token;

    @Override
    public UserInfoBean clone() throws CloneNotSupportedException {
        return (UserInfoBean) super.clone();
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /** 1 is male, 2 female, anything else unknown. */
    public String getSexStr() {
        return sex == 1 ? "男" : sex == 2 ? "女" : "未知";
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public int getNation_id() {
        return nation_id;
    }

    public void setNation_id(int nation_id) {
        this.nation_id = nation_id;
    }

    public String getNation_name() {
        return nation_name;
    }

    public void setNation_name(String nation_name) {
        this.nation_name = nation_name;
    }

    public String getPosition_name() {
        return position_name;
    }

    public String getPositionName() {
        return position_name;
    }

    public String getDepartment_name() {
        return department_name;
    }

    public String getDepartmentName() {
        return department_name;
    }

    public String getRemember_token() {
        return remember_token;
    }
}

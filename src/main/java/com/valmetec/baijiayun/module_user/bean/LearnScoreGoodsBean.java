/*
 * Holds one credit-shop item. Only is_apply needs an explicit JSON key mapping; every other field
 * is matched by its own name. ScoreShopListHolder shows cover, name, score as the price in
 * credits, and record as the exchange count, and sends id to the detail route. The remaining
 * fields (details, address, phone, contact, num, restrict) only travel with the bean. Primitive
 * fields default to 0 when absent from the data.
 */
package com.valmetec.baijiayun.module_user.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LearnScoreGoodsBean implements Serializable {

    private int id;
    private String cover;
    private String name;
    private String details;
    private String address;
    private String phone;
    private String contact;
    private int score;
    private int num;
    private int restrict;
    /**
     * Gson reads the snake_case key "is_apply" into this camelCase field.
     */
    @SerializedName("is_apply")
    private int isApply;
    /**
     * Rendered by ScoreShopListHolder as the "{0}人兑换" exchange count.
     */
    private int record;

    public int getId() {
        return id;
    }

    public String getCover() {
        return cover;
    }

    public String getName() {
        return name;
    }

    public String getDetails() {
        return details;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getContact() {
        return contact;
    }

    public int getScore() {
        return score;
    }

    public int getNum() {
        return num;
    }

    public int getRestrict() {
        return restrict;
    }

    public int getIsApply() {
        return isApply;
    }

    public int getRecord() {
        return record;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setRestrict(int restrict) {
        this.restrict = restrict;
    }

    public void setIsApply(int isApply) {
        this.isApply = isApply;
    }

    public void setRecord(int record) {
        this.record = record;
    }
}

/*
 * Holds one ranking row: id and rank as ints, and integral, name and photo as Strings, each with a
 * getter and setter that pass values through. Because integral is a String, any numeric use or
 * ordering by it needs parsing in the caller. rank defaults to 0 until set.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class RankBean implements Serializable {

    private int id;
    private String integral;
    private  String name;
    private  String photo;
    private  int rank;

    public int getId() {
        return id;
    }

    public String getIntegral() {
        return integral;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public int getRank() {
        return rank;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}

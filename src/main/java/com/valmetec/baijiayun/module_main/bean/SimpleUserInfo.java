/*
 * Plain serializable holder for one user's id, name, photo, integral and two question counts.
 * Every member is a trivial getter or setter with no checks. The int fields read 0 until they are
 * set, and name and photo read null, so callers cannot tell an unset count from a real zero.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class SimpleUserInfo implements Serializable {

    /**
     * The two counts are stored separately and nothing here keeps error_ques_num at or below
     * answer_ques_num.
     */
    private int answer_ques_num;
    private int error_ques_num;
    private int id;
    private int integral;
    private String name;
    private String photo;

    public int getAnswer_ques_num() {
        return answer_ques_num;
    }

    public int getError_ques_num() {
        return error_ques_num;
    }

    public int getId() {
        return id;
    }

    public int getIntegral() {
        return integral;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setAnswer_ques_num(int answer_ques_num) {
        this.answer_ques_num = answer_ques_num;
    }

    public void setError_ques_num(int error_ques_num) {
        this.error_ques_num = error_ques_num;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}

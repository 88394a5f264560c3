/*
 * Holds one task item as a flat set of fields and maps its string type code to a display-property
 * object. The three is-methods compare type with the literals "1", "2" and "3". getTypeProperty
 * chooses among them and falls back to the exam style for any other value. Apart from that
 * mapping, each member is a plain getter or setter with no checks.
 */
package com.valmetec.baijiayun.module_main.bean;

import com.valmetec.baijiayun.module_main.bean.tasktype.BookTypeProperty;
import com.valmetec.baijiayun.module_main.bean.tasktype.CompleteTypeProperty;
import com.valmetec.baijiayun.module_main.bean.tasktype.ExamTypeProperty;
import com.valmetec.baijiayun.module_main.bean.tasktype.TaskTypeProperty;

import java.io.Serializable;

/**
 * 待完成任务
 */
public class WaitTaskInnerDataBean implements Serializable {

    private String area_name;
    private String status;
    private String user_id;
    private String address;
    /**
     * progress is stored as given, with no range check.
     */
    private int progress;
    private String city_name;
    private int course_number;
    private String name;
    private String img;
    private int paper_number;
    /**
     * The type code is a string compared by exact equality with a literal, so values such as " 2"
     * or "02" do not match "2".
     */
    private String type;
    /**
     * Start and end times are raw longs, and nothing here checks that start_time comes before
     * end_time.
     */
    private long start_time;
    private String province_name;
    private long end_time;
    private String task_id;
    private int id;

    private String lecturer_name;


    /**
     * Calling equals on the literal keeps this null-safe, so a null type gives false rather than
     * an exception. getTypeProperty does not call this method.
     */
    public boolean isExamType() {
        return "1".equals(type);
    }

    public boolean isTask() {
        return "2".equals(type);
    }

    public boolean isTrain() {
        return "3".equals(type);
    }

    /**
     * Builds a new instance on each call. "2" gives CompleteTypeProperty and "3" gives
     * BookTypeProperty. "1", null, or an unknown code such as "4" falls through to
     * ExamTypeProperty, so unrecognised data also gets the exam style.
     */
    public TaskTypeProperty getTypeProperty() {
        if (isTask()) {
            return new CompleteTypeProperty();
        } else if (isTrain()) {
            return new BookTypeProperty();
        } else {//默认是考试
            return new ExamTypeProperty();
        }

    }


    public String getArea_name() {
        return area_name;
    }

    public String getStatus() {
        return status;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getAddress() {
        return address;
    }

    public int getProgress() {
        return progress;
    }

    public String getCity_name() {
        return city_name;
    }

    public int getCourse_number() {
        return course_number;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public int getPaper_number() {
        return paper_number;
    }

    public String getType() {
        return type;
    }

    public long getStart_time() {
        return start_time;
    }

    public String getProvince_name() {
        return province_name;
    }

    public long getEnd_time() {
        return end_time;
    }

    public String getTask_id() {
        return task_id;
    }

    public int getId() {
        return id;
    }

    public String getLecturer_name() {
        return lecturer_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setCourse_number(int course_number) {
        this.course_number = course_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setPaper_number(int paper_number) {
        this.paper_number = paper_number;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLecturer_name(String lecturer_name) {
        this.lecturer_name = lecturer_name;
    }

}

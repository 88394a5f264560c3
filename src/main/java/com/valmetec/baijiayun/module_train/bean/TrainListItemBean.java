package com.valmetec.baijiayun.module_train.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One offline training in the list. status and is_apply use the codes that the list filter sends:
 * status 1 in progress, 3 over date, 5 not started; is_apply 1 applied, 2 not applied.
 */
public class TrainListItemBean implements Serializable {

    private int id;
    private String name;
    private String img;
    private String address;
    private List<String> teacher;
    private long start_time;
    private long end_time;
    private int status;
    private int is_apply;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg() {
        return img;
    }

    public String getAddress() {
        return address;
    }

    public List<String> getTeacher() {
        return teacher;
    }

    public long getStart_time() {
        return start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public boolean isApplySuccess() {
        return 1 == is_apply;
    }

    public boolean statusInProgress() {
        return 1 == status;
    }

    public boolean statusOverDate() {
        return 3 == status;
    }

    public boolean statusUnstart() {
        return 5 == status;
    }
}

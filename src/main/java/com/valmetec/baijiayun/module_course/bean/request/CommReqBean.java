/*
 * Serializable request body for one comment submission: an integer score, text content, course and
 * user ids, and a list of label entries. Each field has a plain getter and setter with no
 * validation or defaults beyond Java's own.
 */
package com.valmetec.baijiayun.module_course.bean.request;

import com.valmetec.baijiayun.module_course.bean.LableRequest;

import java.io.Serializable;
import java.util.List;

public class CommReqBean implements Serializable {

    private int comprehensiveScore;
    private String content;
    private int courseBasisId;
    private int userId;
    /**
     * Null until setLabelInfoList is called; the getter hands back whatever reference was last
     * set.
     */
    private List<LableRequest> labelInfoList;



    public int getComprehensiveScore() {
        return comprehensiveScore;
    }

    public void setComprehensiveScore(int comprehensiveScore) {
        this.comprehensiveScore = comprehensiveScore;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCourseBasisId() {
        return courseBasisId;
    }

    public void setCourseBasisId(int courseBasisId) {
        this.courseBasisId = courseBasisId;
    }

    public List<LableRequest> getLabelInfoList() {
        return labelInfoList;
    }

    public void setLabelInfoList(List<LableRequest> labelInfoList) {
        this.labelInfoList = labelInfoList;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }


}

/*
 * Summary of a user's best exam results: average time, highest point, pass count, photo,
 * repetition count and a list of individual attempts as OneListEntity items. Every numeric field
 * is a boxed Integer, so a key missing from the source leaves it null rather than zero. Callers
 * that unbox a value into an int must check it first.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;
import java.util.List;

public class ExamBestScoreBean implements Serializable {

    private String averageTime;
    private Integer maxPoint;
    private Integer passNum;
    private String photo;
    private Integer repetitionTime;
    /**
     * Null when the source had no list. The getter returns this same list, so changes made through
     * it change the bean.
     */
    private List<OneListEntity> oneList;

    public String getAverageTime() {
        return averageTime;
    }

    public Integer getMaxPoint() {
        return maxPoint;
    }

    public List<OneListEntity> getOneList() {
        return oneList;
    }

    public Integer getPassNum() {
        return passNum;
    }

    public String getPhoto() {
        return photo;
    }

    public Integer getRepetitionTime() {
        return repetitionTime;
    }

    public void setAverageTime(String averageTime) {
        this.averageTime = averageTime;
    }

    public void setMaxPoint(Integer maxPoint) {
        this.maxPoint = maxPoint;
    }

    public void setOneList(List<OneListEntity> oneList) {
        this.oneList = oneList;
    }

    public void setPassNum(Integer passNum) {
        this.passNum = passNum;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRepetitionTime(Integer repetitionTime) {
        this.repetitionTime = repetitionTime;
    }

    /**
     * One attempt inside oneList: creation time, id, point and report time. The numbers are again
     * nullable Integers, and the times are kept as strings.
     */
    public static class OneListEntity implements Serializable {

        private String createTime;
        private Integer id;
        private Integer point;
        private String reportTimeLong;

        public String getCreateTime() {
            return createTime;
        }

        public Integer getId() {
            return id;
        }

        public Integer getPoint() {
            return point;
        }

        public String getReportTimeLong() {
            return reportTimeLong;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setPoint(Integer point) {
            this.point = point;
        }

        public void setReportTimeLong(String reportTimeLong) {
            this.reportTimeLong = reportTimeLong;
        }
    }
}

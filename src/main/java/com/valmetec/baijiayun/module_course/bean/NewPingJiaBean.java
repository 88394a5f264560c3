/*
 * Holds one page of course reviews: a total count, the current page number and a list of nested
 * ListBean reviews. Fields are read and written directly with no checks, so numbers stay 0 and
 * text and the list stay null until set. Both classes are Serializable, so a page can be passed
 * whole, list included.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 全部评价
 */

public class NewPingJiaBean implements Serializable {


    /**
     * total : 2
     * currentPage : 1
     * list : [{"id":131,"content":"英语课程","photo":"","userName":"1","createTime":"cc","comprehensiveScore":5,"courseTitle":"我的新课","labelInfoList":""}]
     */

    private int total;
    private int currentPage;
    private List<ListBean> list;

    public int getTotal() {
        return total;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One review entry. Its date is kept as text in createTime and returned unparsed, so any date
     * handling is up to the caller.
     */
    public static class ListBean implements Serializable {
        /**
         * id : 131
         * content : 英语课程
         * photo :
         * userName : 1
         * createTime : cc
         * comprehensiveScore : 5
         * courseTitle : 我的新课
         * labelInfoList :
         */

        private int id;
        private String content;
        private String photo;
        private String userName;
        private String createTime;
        /**
         * Held as an int, while PingJiaDetailBean keeps its comprehensiveScore as text such as
         * 5.0, so moving the value between them needs a conversion.
         */
        private int comprehensiveScore;
        private String courseTitle;
        /**
         * Typed Object, and the sample above shows an empty string for it. The runtime type is
         * whatever was stored, so callers must check it with instanceof before casting, and Java
         * serialization requires that stored value to be serializable.
         */
        private Object labelInfoList;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }

        public String getPhoto() {
            return photo;
        }

        public String getUserName() {
            return userName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getComprehensiveScore() {
            return comprehensiveScore;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public Object getLabelInfoList() {
            return labelInfoList;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setComprehensiveScore(int comprehensiveScore) {
            this.comprehensiveScore = comprehensiveScore;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
        }

        public void setLabelInfoList(Object labelInfoList) {
            this.labelInfoList = labelInfoList;
        }
    }
}

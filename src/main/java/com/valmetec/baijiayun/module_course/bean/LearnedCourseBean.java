/*
 * Holds one page of learned courses: a current page number, a total count and the course entries
 * on that page, each a nested ListBean. Getters and setters store and return values directly, so
 * the list is shared by reference and is null until set. The nested class is Serializable as well,
 * which Java serialization of the outer bean needs because it holds ListBean objects.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

public class LearnedCourseBean implements Serializable{

    /**
     * list : [{"id":0,"title":"","schedule":0,"cover":""}]
     * current_page : 0
     * total : 0
     */

    private int current_page;
    private int total;
    private List<ListBean> list;

    public int getCurrent_page() {
        return current_page;
    }

    public int getTotal() {
        return total;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setList(List<ListBean> List) {
        this.list = List;
    }

    public static class ListBean implements Serializable{
        /**
         * id : 0 课程基础id
         * title :
         * schedule : 0 学习进度
         * cover :  封面
         */

        private int id;
        private String title;
        /**
         * Stored as a whole number exactly as received; no range is enforced here.
         */
        private int schedule;
        private String cover;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getSchedule() {
            return schedule;
        }

        public String getCover() {
            return cover;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setSchedule(int schedule) {
            this.schedule = schedule;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }
}

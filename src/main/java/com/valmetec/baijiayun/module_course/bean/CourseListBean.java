/*
 * Paged course list response: the outer bean wraps a ListBean holding the current page, the total
 * and the page's CourseItem entries. CourseItem maps its camelCase count fields to snake_case JSON
 * keys through Gson annotations, and has getters only.
 */
package com.valmetec.baijiayun.module_course.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class CourseListBean implements Serializable {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    /**
     * One page of results; data holds this page's items, and total and current_page are kept as
     * delivered for paging decisions.
     */
    public static class ListBean implements Serializable {

        private int current_page;
        private int total;
        private List<CourseItem> data;

        public int getCurrent_page() {
            return current_page;
        }

        public List<CourseItem> getData() {
            return data;
        }

        public int getTotal() {
            return total;
        }

        public void setCurrent_page(int current_page) {
            this.current_page = current_page;
        }

        public void setData(List<CourseItem> data) {
            this.data = data;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        //课程
        public static class CourseItem implements Serializable {
            private int id;
            private String title;
            private String cover;

            /**
             * Gson maps the JSON keys page_view and enroll_number onto these camelCase fields;
             * renaming the fields is safe, changing the annotation values is not.
             */
            @SerializedName("page_view")
            private int pageView;//查看人数
            @SerializedName("enroll_number")
            private int enrollNumber;//学习人数

            public String getTitle() {
                return title;
            }

            public int getId() {
                return id;
            }

            public int getPageView() {
                return pageView;
            }

            public int getEnrollNumber() {
                return enrollNumber;
            }

            public String getCover() {
                return cover;
            }

        }
    }
}

/*
 * Holds one page of question entries: a page number and total count at the top level, and a list
 * of nested ListBean items carrying the per-question display data. All accessors read and write
 * fields directly, so numbers stay 0 and strings and the list stay null until set. Both classes
 * are Serializable, so the whole page, list included, can be serialized together.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 课程回答
 */

public class MyAnswerBean implements Serializable {


    /**
     * current_page : **当前页**
     * list : [{"user_name":"**用户名称**","photo":"**用户头像**","created_at":"**问题创建时间**","answer_number":"**回答总数**","browse_number":"**浏览量**","title":"**问题标题**","chapter_title":"**问题所属章节**","id":"**问题id**"}]
     * total : **总条数**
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

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The nested class must implement Serializable itself, because serializing the outer bean
     * writes each list element, and a non-serializable element would throw
     * NotSerializableException.
     */
    public static class ListBean implements Serializable{
        /**
         * user_name : **用户名称**
         * photo : **用户头像**
         * created_at : **问题创建时间**
         * answer_number : **回答总数**
         * browse_number : **浏览量**
         * title : **问题标题**
         * chapter_title : **问题所属章节**
         * id : **问题id**
         */

        private String user_name;
        private String photo;
        /**
         * Held as an int, as are the two counts below. Because a primitive cannot be null, 0
         * stands both for unset and for a real zero.
         */
        private int created_at;
        private int answer_number;
        private int browse_number;
        private String title;
        private String chapter_title;

        public String getUser_name() {
            return user_name;
        }

        public String getPhoto() {
            return photo;
        }

        public int getCreated_at() {
            return created_at;
        }

        public int getAnswer_number() {
            return answer_number;
        }

        public int getBrowse_number() {
            return browse_number;
        }

        public String getTitle() {
            return title;
        }


        public String getChapter_title() {
            return chapter_title;
        }

        public int getId() {
            return id;
        }

        /**
         * The id field is declared after its getter. Field position in a Java class does not
         * affect access, and like the other ints it reads 0 until set.
         */
        private int id;

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setCreated_at(int created_at) {
            this.created_at = created_at;
        }

        public void setAnswer_number(int answer_number) {
            this.answer_number = answer_number;
        }

        public void setBrowse_number(int browse_number) {
            this.browse_number = browse_number;
        }

        public void setTitle(String title) {
            this.title = title;
        }


        public void setChapter_title(String chapter_title) {
            this.chapter_title = chapter_title;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}

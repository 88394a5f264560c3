package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of question answers: current page, total count and the items on it.
 */
public class CourseDetailAnswerBean implements Serializable {

    private int current_page;
    private int total;
    private List<ListBean> list;

    public int getCurrent_page() {
        return current_page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class ListBean implements Serializable {

        /**
         * Count of related answers.
         */
        private int answer_number;//相关回答
        private int browse_number;//浏览
        private String chapter_title;
        /**
         * Creation time as an int.
         */
        private int created_at;
        private int id;
        /**
         * Flag stored as an int exactly as it comes from the server.
         */
        private int is_admin;
        private int is_cream;
        private String name;
        private String photo;
        private int status;
        private String title;
        private String user_name;

        public int getAnswer_number() {
            return answer_number;
        }

        public int getBrowse_number() {
            return browse_number;
        }

        public String getChapter_title() {
            return chapter_title;
        }

        public int getCreated_at() {
            return created_at;
        }

        public int getId() {
            return id;
        }

        public int getIs_admin() {
            return is_admin;
        }

        public int getIs_cream() {
            return is_cream;
        }

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setAnswer_number(int answer_number) {
            this.answer_number = answer_number;
        }

        public void setBrowse_number(int browse_number) {
            this.browse_number = browse_number;
        }

        public void setChapter_title(String chapter_title) {
            this.chapter_title = chapter_title;
        }

        public void setCreated_at(int created_at) {
            this.created_at = created_at;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIs_admin(int is_admin) {
            this.is_admin = is_admin;
        }

        public void setIs_cream(int is_cream) {
            this.is_cream = is_cream;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }
    }


}

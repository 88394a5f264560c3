package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of replies to a course question.
 */
public class CourseQuesAnswerReply implements Serializable {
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

    public static class ListBean implements Serializable {
        private int id;
        private String name;
        private String photo;
        private String content;
        private int created_at;
        private List<String> image;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhoto() {
            return photo;
        }

        public String getContent() {
            return content;
        }

        public int getCreated_at() {
            return created_at;
        }

        public List<String> getImage() {
            return image;
        }
    }
}

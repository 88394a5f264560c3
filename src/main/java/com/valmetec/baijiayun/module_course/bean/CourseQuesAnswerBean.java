/*
 * Holds one course question as a plain mutable record: each private field has a public getter and
 * setter that read or write it directly, with no validation, conversion or copying. Numeric fields
 * stay 0 and text and list fields stay null until set, so callers must treat null as absent.
 * Because the class is Serializable, an instance can be passed whole between components, provided
 * every value it holds is serializable too.
 */
package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 课程提问
 */

public class CourseQuesAnswerBean implements Serializable {

    private int id;
    private int course_basis_id;
    private String title;
    private String content;
    private String photo;
    private int browse_number;
    private int is_cream;
    private int status;
    private int created_at;
    private int answer_number;
    private String name;
    private String course_title;
    private String chapter_title;
    /**
     * The image strings are kept by reference. For Java serialization of the bean to succeed, the
     * List implementation stored here must itself be serializable, as ArrayList is.
     */
    private List<String> image;

    public int getId() {
        return id;
    }

    public int getCourse_basis_id() {
        return course_basis_id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPhoto() {
        return photo;
    }

    public int getBrowse_number() {
        return browse_number;
    }

    public int getIs_cream() {
        return is_cream;
    }

    public int getStatus() {
        return status;
    }

    public int getCreated_at() {
        return created_at;
    }

    public int getAnswer_number() {
        return answer_number;
    }

    public String getName() {
        return name;
    }

    public String getCourse_title() {
        return course_title;
    }

    public String getChapter_title() {
        return chapter_title;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean. The result is null when nothing was set.
     */
    public List<String> getImage() {
        return image;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCourse_basis_id(int course_basis_id) {
        this.course_basis_id = course_basis_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setBrowse_number(int browse_number) {
        this.browse_number = browse_number;
    }

    public void setIs_cream(int is_cream) {
        this.is_cream = is_cream;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setCreated_at(int created_at) {
        this.created_at = created_at;
    }

    public void setAnswer_number(int answer_number) {
        this.answer_number = answer_number;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCourse_title(String course_title) {
        this.course_title = course_title;
    }

    public void setChapter_title(String chapter_title) {
        this.chapter_title = chapter_title;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }
}

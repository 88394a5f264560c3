/*
 * Holds the fields of one case record as plain mutable state with snake_case names. Each setter
 * stores its argument and each getter returns it unchanged, with nothing derived or checked. The
 * class is Serializable, and its fields are only ints and Strings.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class CaseDetailBean implements Serializable {

    /**
     * Every int field here defaults to 0 on a fresh instance, so a 0 from any getter can mean
     * either a real zero or a value that was never set.
     */
    private int browse_number;
    private int classify_id;
    /**
     * The time-named fields (created_at, deleted_at, sort_at, updated_at) are int, so each holds
     * at most 2147483647. Storing larger values means changing the field type and its getter and
     * setter together.
     */
    private int created_at;
    private int created_id;
    private int deleted_at;
    private int id;
    private String image;
    private String introduction;
    private String name;
    /**
     * pathVideoId is a String while the other id fields are int, so when unset it reads as null
     * rather than 0.
     */
    private String pathVideoId;
    private int resources_id;
    /**
     * resources_name sits beside resources_id, but the class keeps no link between them, so
     * setting one does not update the other.
     */
    private String resources_name;
    private int sort;
    private int sort_at;
    private int status;
    private int updated_at;

    public int getBrowse_number() {
        return browse_number;
    }

    public int getClassify_id() {
        return classify_id;
    }

    public int getCreated_at() {
        return created_at;
    }

    public int getCreated_id() {
        return created_id;
    }

    public int getDeleted_at() {
        return deleted_at;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getName() {
        return name;
    }

    public String getPathVideoId() {
        return pathVideoId;
    }

    public int getResources_id() {
        return resources_id;
    }

    public String getResources_name() {
        return resources_name;
    }

    public int getSort() {
        return sort;
    }

    public int getSort_at() {
        return sort_at;
    }

    public int getStatus() {
        return status;
    }

    public int getUpdated_at() {
        return updated_at;
    }

    public void setBrowse_number(int browse_number) {
        this.browse_number = browse_number;
    }

    public void setClassify_id(int classify_id) {
        this.classify_id = classify_id;
    }

    public void setCreated_at(int created_at) {
        this.created_at = created_at;
    }

    public void setCreated_id(int created_id) {
        this.created_id = created_id;
    }

    public void setDeleted_at(int deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPathVideoId(String pathVideoId) {
        this.pathVideoId = pathVideoId;
    }

    public void setResources_id(int resources_id) {
        this.resources_id = resources_id;
    }

    public void setResources_name(String resources_name) {
        this.resources_name = resources_name;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setSort_at(int sort_at) {
        this.sort_at = sort_at;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdated_at(int updated_at) {
        this.updated_at = updated_at;
    }
}

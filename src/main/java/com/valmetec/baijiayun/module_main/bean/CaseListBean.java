/*
 * Carries one page of case list results: currentPage and total sit beside a list of nested
 * ListBean items, and every accessor reads or writes a field directly. Unlike the lazy list
 * getters in the sibling beans, getList() returns null until setList is called, so callers that
 * iterate it need a null check. ListBean items use camelCase names, whereas CaseDetailBean uses
 * snake_case for similar fields.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;
import java.util.List;

public class CaseListBean implements Serializable {

    /**
     * Both counters default to 0. The class does not check that the list size matches total, or
     * that currentPage lies in any range.
     */
    private int currentPage;
    private int total;
    private List<ListBean> list;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<ListBean> getList() {
        // Returns the stored reference itself, so changes made to the returned list show up in
        // this object.
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * ListBean is static, so items can be created without an outer CaseListBean instance. It is
     * also Serializable, which Java serialization needs for the items held in the outer list.
     */
    public static class ListBean implements Serializable{

        private int browseNumber;
        private String classifyName;
        private int createdId;
        private int id;
        private String image;
        private String introduction;
        private String libraryDetails;
        private String name;
        private int sort;
        private int status;
        /**
         * updatedAt is an int and is limited to 2147483647. Like the other numeric fields here, it
         * defaults to 0.
         */
        private int updatedAt;
        private String userName;

        public int getBrowseNumber() {
            return browseNumber;
        }

        public String getClassifyName() {
            return classifyName;
        }

        public int getCreatedId() {
            return createdId;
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

        public String getLibraryDetails() {
            return libraryDetails;
        }

        public String getName() {
            return name;
        }

        public int getSort() {
            return sort;
        }

        public int getStatus() {
            return status;
        }

        public int getUpdatedAt() {
            return updatedAt;
        }

        public String getUserName() {
            return userName;
        }

        public void setBrowseNumber(int browseNumber) {
            this.browseNumber = browseNumber;
        }

        public void setClassifyName(String classifyName) {
            this.classifyName = classifyName;
        }

        public void setCreatedId(int createdId) {
            this.createdId = createdId;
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

        public void setLibraryDetails(String libraryDetails) {
            this.libraryDetails = libraryDetails;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setUpdatedAt(int updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}

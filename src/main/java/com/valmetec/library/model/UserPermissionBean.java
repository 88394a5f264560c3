/*
 * Serializable holder for a user's identity, account flags and permission data, consisting only of
 * accessors. Flags are boxed Integers and lists are stored by reference, so any of them may be
 * null when absent. Data-range rules are held in a list of nested DataPermissionDtoListBean
 * entries.
 */
package com.valmetec.library.model;

import java.io.Serializable;
import java.util.List;

public class UserPermissionBean implements Serializable {

    /**
     * These three flags are Integer rather than boolean, so a missing value stays null and its
     * getter returns null.
     */
    private Integer isAdmin;
    private Integer isInitialPassword;
    private Integer isVisitor;
    private String phone;
    private String userId;
    private String userName;
    /**
     * Each element describes one data-permission rule with a range, an entity id, an entity type
     * and a custom list.
     */
    private List<DataPermissionDtoListBean> dataPermissionDtoList;
    /**
     * Wildcard lists accept no typed additions; callers can read elements only as Object.
     */
    private List<?> deptList;
    /**
     * Unlike the other lists, this one is typed to String, so each permission entry is read as
     * text.
     */
    private List<String> permissionList;
    private List<?> positionList;
    private List<?> roleList;

    /**
     * Returns the stored list itself rather than a copy, so callers' edits show up here.
     */
    public List<DataPermissionDtoListBean> getDataPermissionDtoList() {
        return dataPermissionDtoList;
    }

    public void setDataPermissionDtoList(List<DataPermissionDtoListBean> dataPermissionDtoList) {
        this.dataPermissionDtoList = dataPermissionDtoList;
    }

    public List<?> getDeptList() {
        return deptList;
    }

    public void setDeptList(List<?> deptList) {
        this.deptList = deptList;
    }

    /**
     * Unboxing the result to int throws NullPointerException when the flag was never set.
     */
    public Integer getIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Integer getIsInitialPassword() {
        return isInitialPassword;
    }

    public void setIsInitialPassword(Integer isInitialPassword) {
        this.isInitialPassword = isInitialPassword;
    }

    public Integer getIsVisitor() {
        return isVisitor;
    }

    public void setIsVisitor(Integer isVisitor) {
        this.isVisitor = isVisitor;
    }

    public List<String> getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(List<String> permissionList) {
        this.permissionList = permissionList;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<?> getPositionList() {
        return positionList;
    }

    public void setPositionList(List<?> positionList) {
        this.positionList = positionList;
    }

    public List<?> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<?> roleList) {
        this.roleList = roleList;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Serializable so that the outer bean's list of these rules can be serialized along with it.
     */
    public static class DataPermissionDtoListBean implements Serializable {

        /**
         * Wildcard list whose elements have no declared type.
         */
        private List<?> customizeList;
        /**
         * Stored as a plain string; no check limits which ranges are accepted.
         */
        private String dataRange;
        private String entityId;
        private String entityType;

        public List<?> getCustomizeList() {
            return customizeList;
        }

        public void setCustomizeList(List<?> customizeList) {
            this.customizeList = customizeList;
        }

        public String getDataRange() {
            return dataRange;
        }

        public void setDataRange(String dataRange) {
            this.dataRange = dataRange;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getEntityType() {
            return entityType;
        }

        public void setEntityType(String entityType) {
            this.entityType = entityType;
        }
    }
}

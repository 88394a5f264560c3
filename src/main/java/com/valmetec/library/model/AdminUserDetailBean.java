/*
 * Serializable data holder for an admin user's detail record, made only of getter and setter pairs
 * with no validation or logic. Each setter stores the given reference as-is, and the matching
 * getter returns that same instance. Login merchant details sit in a nested MerchantMapBean that
 * holds a single string.
 */
package com.valmetec.library.model;

import java.io.Serializable;
import java.util.List;

public class AdminUserDetailBean implements Serializable {

    /**
     * Boxed Integer, so it is null when unset; unboxing it to int without a check throws
     * NullPointerException.
     */
    private Integer admin;
    private String clientId;
    private String clientType;
    private String email;
    private String groupMerchantCode;
    private String id;
    private String loginMchId;
    private String loginMerchantCode;
    /**
     * Typed Object, so any value type is accepted and callers must check or cast before use.
     */
    private Object loginMerchantId;
    private String loginMerchantName;
    private String loginMerchantType;
    /**
     * The nested type must itself be Serializable, or serializing this bean with a non-null
     * merchantMap would fail.
     */
    private MerchantMapBean merchantMap;
    private String merchantUserId;
    private String name;
    private String originSystemCode;
    private String productClientType;
    private String productLine;
    private String systemCode;
    private String testField;
    private String username;
    /**
     * Wildcard element type: callers can read elements only as Object and cannot add anything but
     * null without a cast.
     */
    private List<?> authorities;


    /**
     * Same wildcard typing as authorities; elements carry no declared type.
     */
    private List<?> permissions;

    public Integer getAdmin() {
        return admin;
    }

    public void setAdmin(Integer admin) {
        this.admin = admin;
    }

    /**
     * Returns the stored list itself, so changes made through it are visible in this bean.
     */
    public List<?> getAuthorities() {
        return authorities;
    }

    public void setAuthorities(List<?> authorities) {
        this.authorities = authorities;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGroupMerchantCode() {
        return groupMerchantCode;
    }

    public void setGroupMerchantCode(String groupMerchantCode) {
        this.groupMerchantCode = groupMerchantCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoginMchId() {
        return loginMchId;
    }

    public void setLoginMchId(String loginMchId) {
        this.loginMchId = loginMchId;
    }

    public String getLoginMerchantCode() {
        return loginMerchantCode;
    }

    public void setLoginMerchantCode(String loginMerchantCode) {
        this.loginMerchantCode = loginMerchantCode;
    }

    /**
     * Callers receive a plain Object and must inspect its runtime type.
     */
    public Object getLoginMerchantId() {
        return loginMerchantId;
    }

    public void setLoginMerchantId(Object loginMerchantId) {
        this.loginMerchantId = loginMerchantId;
    }

    public String getLoginMerchantName() {
        return loginMerchantName;
    }

    public void setLoginMerchantName(String loginMerchantName) {
        this.loginMerchantName = loginMerchantName;
    }

    public String getLoginMerchantType() {
        return loginMerchantType;
    }

    public void setLoginMerchantType(String loginMerchantType) {
        this.loginMerchantType = loginMerchantType;
    }

    /**
     * May be null if never set; callers should check before reading its field.
     */
    public MerchantMapBean getMerchantMap() {
        return merchantMap;
    }

    public void setMerchantMap(MerchantMapBean merchantMap) {
        this.merchantMap = merchantMap;
    }

    public String getMerchantUserId() {
        return merchantUserId;
    }

    public void setMerchantUserId(String merchantUserId) {
        this.merchantUserId = merchantUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOriginSystemCode() {
        return originSystemCode;
    }

    public void setOriginSystemCode(String originSystemCode) {
        this.originSystemCode = originSystemCode;
    }

    /**
     * Returns the stored list without copying, so it may be null.
     */
    public List<?> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<?> permissions) {
        this.permissions = permissions;
    }

    public String getProductClientType() {
        return productClientType;
    }

    public void setProductClientType(String productClientType) {
        this.productClientType = productClientType;
    }

    public String getProductLine() {
        return productLine;
    }

    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getTestField() {
        return testField;
    }

    public void setTestField(String testField) {
        this.testField = testField;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Serializable so it can travel inside the outer bean; it holds exactly one string field with
     * plain accessors.
     */
    public static class MerchantMapBean implements Serializable {

        private String nY110055462989;

        /**
         * The accessor names capitalise the field's first letter, following the usual getter
         * convention.
         */
        public String getNY110055462989() {
            return nY110055462989;
        }

        public void setNY110055462989(String nY110055462989) {
            this.nY110055462989 = nY110055462989;
        }
    }
}

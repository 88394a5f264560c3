/*
 * Holds one banner record as plain mutable state: each setter stores its argument and each getter
 * returns it unchanged, with no checks, no derived values and no defaults beyond Java's own. The
 * class is Serializable, and every field is a String, a boxed Long or a primitive, so a whole
 * instance can go through Java serialization.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

public class BannerBean implements Serializable {
    private String createId;
    private String createName;
    private String createTime;
    /**
     * id is the only boxed numeric field, so an unset id reads as null, while merchantId, sort and
     * type read as 0 until set; callers that unbox getId() into a long need a null check first.
     */
    private Long id;
    /**
     * Both flags start false. They are reached through isDeleted()/setDeleted() and
     * isPublish()/setPublish(), so the setter names drop the is prefix that the fields carry.
     */
    private boolean isDeleted;
    private boolean isPublish;
    private long merchantId;
    private String name;
    private String picUrl;
    /**
     * The field and its accessors keep the spelling postion, giving getPostion and setPostion.
     */
    private String postion;
    private String remark;
    private long sort;
    private long type;
    private String updateName;
    private String updateTime;
    private String url;

    public String getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public Long getId() {
        return this.id;
    }

    public long getMerchantId() {
        return this.merchantId;
    }

    public String getName() {
        return this.name;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public String getPostion() {
        return this.postion;
    }

    public String getRemark() {
        return this.remark;
    }

    public long getSort() {
        return this.sort;
    }

    public long getType() {
        return this.type;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isDeleted() {
        return this.isDeleted;
    }

    public boolean isPublish() {
        return this.isPublish;
    }

    public void setCreateId(String createId) {
        this.createId = createId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMerchantId(long merchantId) {
        this.merchantId = merchantId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPostion(String postion) {
        this.postion = postion;
    }

    public void setPublish(boolean isPublish) {
        this.isPublish = isPublish;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    public void setType(long type) {
        this.type = type;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

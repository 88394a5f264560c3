package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;

/**
 * Holder of the in-house list item type.
 */
public class YuanTaiListBean implements Serializable {
    /**
     * One in-house item of the list.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String title;
        private String image;
        private int browseNumber;
        private String abStract;
        private long updatedAt;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public int getBrowseNumber() {
            return browseNumber;
        }

        public void setBrowseNumber(int browseNumber) {
            this.browseNumber = browseNumber;
        }

        public String getAbStract() {
            return abStract;
        }

        public void setAbStract(String abStract) {
            this.abStract = abStract;
        }

        public long getUpdatedAt() {
            return updatedAt;
        }

        public void setUpdatedAt(long updatedAt) {
            this.updatedAt = updatedAt;
        }
    }
}

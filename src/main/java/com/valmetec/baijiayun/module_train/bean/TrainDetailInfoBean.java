/*
 * Holds one training's detail payload as parsed by Gson. It extends TrainListItemBean with two
 * counts, a points value, an abstract text and two lists of people, each with a photo and a name.
 * Every field has a plain getter and setter. The class and both nested beans implement
 * Serializable, so the object can go through Java serialization as long as its list values can
 * too.
 */
package com.valmetec.baijiayun.module_train.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TrainDetailInfoBean extends TrainListItemBean implements Serializable {

    /**
     * do_num and no_num are read separately from the response; nothing here checks them against
     * the sizes of do_apply and no_apply.
     */
    private int do_num;
    private int no_num;
    private int integral;
    /**
     * The JSON key is abstract, which is a Java keyword, so the field uses another name and the
     * annotation maps it back.
     */
    @SerializedName("abstract")
    private String abstractX;
    /**
     * Gson leaves either list null when its key is absent, so callers must check before iterating.
     */
    private List<DoApplyBean> do_apply;
    private List<NoApplyBean> no_apply;

    public String getAbstractX() {
        return abstractX;
    }

    public List<DoApplyBean> getDo_apply() {
        return do_apply;
    }

    public int getDo_num() {
        return do_num;
    }

    public int getIntegral() {
        return integral;
    }

    public List<NoApplyBean> getNo_apply() {
        return no_apply;
    }

    public int getNo_num() {
        return no_num;
    }

    public void setAbstractX(String abstractX) {
        this.abstractX = abstractX;
    }

    public void setDo_apply(List<DoApplyBean> do_apply) {
        this.do_apply = do_apply;
    }

    public void setDo_num(int do_num) {
        this.do_num = do_num;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public void setNo_apply(List<NoApplyBean> no_apply) {
        this.no_apply = no_apply;
    }

    public void setNo_num(int no_num) {
        this.no_num = no_num;
    }

    /**
     * DoApplyBean and NoApplyBean have the same shape, with the JSON name mapped to nameX in the
     * same way as abstractX.
     */
    public static class DoApplyBean implements Serializable {

        private String photo;
        @SerializedName("name")
        private String nameX;

        public String getNameX() {
            return nameX;
        }

        public String getPhoto() {
            return photo;
        }

        public void setNameX(String nameX) {
            this.nameX = nameX;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }

    public static class NoApplyBean implements Serializable {

        private String photo;
        @SerializedName("name")
        private String nameX;

        public String getNameX() {
            return nameX;
        }

        public String getPhoto() {
            return photo;
        }

        public void setNameX(String nameX) {
            this.nameX = nameX;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}

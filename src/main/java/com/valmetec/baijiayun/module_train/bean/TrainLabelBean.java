package com.valmetec.baijiayun.module_train.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A first-level lecture category with its second-level categories; a child id of 0 stands for
 * no category filter.
 */
public class TrainLabelBean implements Serializable {

    private int id;
    private String title;
    private List<ChildrenBean> children;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    public static class ChildrenBean implements Serializable {

        private int id;
        private String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}

/*
 * Pairs a file name with a list of strings, stored by reference with no copying and no check that
 * either one is non-null.
 */
package com.valmetec.baijiayun.module_task.bean;

import java.io.Serializable;
import java.util.List;

public class TaskPicBean implements Serializable {

    /**
     * The getter returns this same list, so edits made through it change the bean.
     */
    private List<String> fileList;
    private String fileName;

    public List<String> getFileList() {
        return fileList;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileList(List<String> fileList) {
        this.fileList = fileList;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}

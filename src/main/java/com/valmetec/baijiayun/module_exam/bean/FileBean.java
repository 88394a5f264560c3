package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

/**
 * The uploaded file that the upload endpoint returns.
 */
public class FileBean implements Serializable {
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}

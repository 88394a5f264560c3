package com.valmetec.baijiayun.module_course.bean;

import java.io.Serializable;

/**
 * Result of an upload: where the file now lives.
 */
public class UploadBean implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }
}

/*
 * Serializable holder for one image file's path, names, extension, size and uid, each returned
 * exactly as set with no checks or conversion.
 */
package com.valmetec.baijiayun.module_exam.bean;

import java.io.Serializable;

public class ExamTestImageBean implements Serializable {

    private String path;
    private String originalName;
    /**
     * Typed as Object, so it holds whatever value was set or deserialized; callers must check its
     * runtime type before casting.
     */
    private Object type;
    private String ext;
    /**
     * Size is kept as text, not a number, so any arithmetic on it needs parsing by the caller.
     */
    private String size;
    private String uid;

    public String getExt() {
        return ext;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getPath() {
        return path;
    }

    public String getSize() {
        return size;
    }

    public Object getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}

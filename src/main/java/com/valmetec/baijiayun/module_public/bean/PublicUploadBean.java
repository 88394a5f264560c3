package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * Answer of an upload: where the file now lives.
 */
public class PublicUploadBean implements Serializable {
    private String path;

    public String getPath() {
        return path;
    }
}

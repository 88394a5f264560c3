package com.valmetec.library.model;

import java.io.Serializable;

/**
 * An uploaded file as the server answers it: the address the file can be read from.
 */
public class FileModel implements Serializable {
    private String fileUrl;

    public String getFileUrl() {
        return fileUrl;
    }
}

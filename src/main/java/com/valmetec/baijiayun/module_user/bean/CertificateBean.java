package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;

/**
 * A certificate in the certificate list: its image and the time it was received.
 */
public class CertificateBean implements Serializable {
    private String image;
    private long createdAt;

    public String getImage() {
        return image;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
}

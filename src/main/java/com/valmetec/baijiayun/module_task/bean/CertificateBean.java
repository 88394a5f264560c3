package com.valmetec.baijiayun.module_task.bean;

import java.io.Serializable;

/**
 * Certificate granted when a task is complete: the certificate image and the text shown with it.
 */
public class CertificateBean implements Serializable {

    private String image;
    private String dialogContext;

    public String getImage() {
        return image;
    }

    public String getDialogContext() {
        return dialogContext;
    }
}

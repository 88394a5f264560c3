/*
 * Holds one page of certificates: the entity list plus a total count kept as a String, not a
 * number.
 */
package com.valmetec.baijiayun.module_user.bean;

import java.io.Serializable;
import java.util.List;

public class CertificateListBean implements Serializable {
    private List<MyCertificateEntity> list;
    private String total;

    public List<MyCertificateEntity> getList() {
        return list;
    }

    public String getTotal() {
        return total;
    }

    public void setList(List<MyCertificateEntity> list) {
        this.list = list;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}

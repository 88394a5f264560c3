package com.valmetec.baijiayun.module_library.bean;

import java.io.Serializable;

/**
 * The detail of one information item: the list item's fields plus the rich-text body. Being an
 * InformationBean, it is what the preview channel hands to the lists (PreviewUpdater).
 */
public class InformationDetailBean extends InformationBean implements Serializable {

    private String details;

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}

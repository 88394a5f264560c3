package com.valmetec.baijiayun.module_public.bean;

/**
 * The day heading above the live sessions of that day (a timestamp in seconds).
 */
public class PublicLiveDateTitleBean {
    private long date;

    public long getDate() {
        return date;
    }

    public PublicLiveDateTitleBean setDate(long date) {
        this.date = date;
        return this;
    }
}

package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * The logged-in station as stored after login; its remember token marks the session.
 */
public class StationBean implements Serializable {
    private String rememberToken;

    public String getRememberToken() {
        return rememberToken;
    }
}

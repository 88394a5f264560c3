package com.valmetec.baijiayun.module_public.bean;

import java.io.Serializable;

/**
 * Login answer: the token sent on later requests and whether the password must be set first.
 */
public class TokenInfoBean implements Serializable {
    private String rememberToken;
    private boolean firstFlag;
    private int isTravler;

    public String getRememberToken() {
        return rememberToken;
    }

    public void setRememberToken(String rememberToken) {
        this.rememberToken = rememberToken;
    }

    public boolean isFirstFlag() {
        return firstFlag;
    }

    public void setFirstFlag(boolean firstFlag) {
        this.firstFlag = firstFlag;
    }

    public int getIsTravler() {
        return isTravler;
    }
}

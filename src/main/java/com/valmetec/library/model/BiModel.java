package com.valmetec.library.model;

/**
 * What the BI page asks the app for: the signed-in user's token.
 */
public class BiModel {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

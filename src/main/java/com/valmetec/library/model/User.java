package com.valmetec.library.model;

import java.io.Serializable;

/**
 * The signed-in user as the library keeps it; the token is sent with every request.
 */
public class User implements Serializable {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

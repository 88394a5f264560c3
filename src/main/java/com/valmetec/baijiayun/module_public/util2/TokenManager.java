/*
 * The eager static INSTANCE is the one shared copy. Login state comes only from tokenInfo's
 * remember token, so setLoginResponse, setTokenInfo or setToken must run before isLogin or
 * getToken report a session.
 */
package com.valmetec.baijiayun.module_public.util2;

import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.bean.response.LoginRes;

/**
 * Process-wide holder of the session id, the login token info and the phone number. All live only
 * in memory.
 */
public class TokenManager {
    private String sessionId;
    private TokenInfoBean tokenInfo;
    private String mobile;

    private static final TokenManager INSTANCE = new TokenManager();

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public String getSessionId() {
        return sessionId;
    }

    /**
     * Returns "" when tokenInfo is null but passes through a null token from an existing
     * tokenInfo; getToken turns that null into "".
     */
    public String getRememberToken() {
        return tokenInfo == null ? "" : tokenInfo.getRememberToken();
    }

    /**
     * Counts as logged in only with a non-null, non-empty remember token, so an empty string means
     * logged out.
     */
    public boolean hasRememberToken() {
        if (tokenInfo != null) {
            String rememberToken = tokenInfo.getRememberToken();
            return rememberToken != null && rememberToken.length()>0;
        }
        return false;
    }

    /**
     * Replaces the whole token info with the response data; if that data is null, the login is
     * cleared.
     */
    public void setLoginResponse(LoginRes loginRes) {
        tokenInfo = loginRes.getData();
    }

    public void setTokenInfo(TokenInfoBean tokenInfo) {
        this.tokenInfo = tokenInfo;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * The token sent on every request: the remember token, or "" when there is none.
     */
    public String getToken() {
        String token = getRememberToken();
        return token == null ? "" : token;
    }

    /**
     * Creates an empty TokenInfoBean when there is none, so a token can be set before any login
     * response; an existing bean keeps its other fields.
     */
    public void setToken(String token) {
        if (tokenInfo == null) {
            tokenInfo = new TokenInfoBean();
        }
        tokenInfo.setRememberToken(token);
    }

    public boolean isLogin() {
        return hasRememberToken();
    }

    public String getPhone() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}

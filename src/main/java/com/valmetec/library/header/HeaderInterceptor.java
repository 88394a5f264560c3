package com.valmetec.library.header;

import com.valmetec.library.base.ApplicationComponent;
import com.valmetec.library.util.UserManager;

import java.io.IOException;

import okhttp3.b0;
import okhttp3.d0;
import okhttp3.x;

/**
 * Every outgoing request passes through this interceptor, which adds the client version and, when
 * a user token is known, the token.
 */
public class HeaderInterceptor implements x {

    /**
     * Kept between calls. When reading the user fails, the token from the previous request is sent
     * again instead of none.
     */
    private String token;
    /**
     * A null token produces the same header set as the other branch, just without the "token"
     * entry, so anonymous requests still carry the client version.
     */
    private static b0 addHeaders(b0 request, String token) {
        b0 newRequest = null;
        String clientVersion = ApplicationComponent.getClientVersion();
        // Both branches list the same headers in the same order. A change to one chain needs the
        // same change in the other.
        if (null == token) {
            newRequest = request.h()
                    .e("Accept", "*/*")
                    .e("client_version", clientVersion)
                    .e("Connection", "keep-alive")
                    .a("version", "1=" + clientVersion)
                    .h("User-Agent")
                    .a("User-Agent", "android/" + clientVersion)
                    .a("Connection", "close")
                    .b();
        } else {
            newRequest = request.h()
                    .e("Accept", "*/*")
                    .e("client_version", clientVersion)
                    .e("Connection", "keep-alive")
                    .e("token", token)
                    .a("version", "1=" + clientVersion)
                    .h("User-Agent")
                    .a("User-Agent", "android/" + clientVersion)
                    .a("Connection", "close")
                    .b();
        }
        return newRequest;
    }

    @Override
    public d0 intercept(x.a chain) throws IOException {
        // The user is read again on every request, so a login or logout takes effect on the next
        // call without rebuilding the client.
        b0 original = chain.m();
        {
            try {
                // A user without a token counts the same as no user, and the token is cleared.
                if (UserManager.getInstance().getUser() != null && UserManager.getInstance().getUser().getToken() != null) {
                    token = UserManager.getInstance().getUser().getToken();
                } else {
                    token = null;
                }
            } catch (Exception e) {
                // on failure the previously read token is kept
            }
        }
        // This runs outside the try block, so a request is still sent after a failed user lookup.
        b0 request = addHeaders(original, token);
        d0 response = chain.c(request);
        return response;
    }
}

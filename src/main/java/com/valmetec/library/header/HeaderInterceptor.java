/*
 * Adds client headers to every outgoing OkHttp request before passing it down the chain. intercept
 * reads the logged-in user's token from UserManager into the token field, then the static
 * addHeaders copies the request with these headers, adding a token header only when a token
 * exists. Because token is an instance field, it carries over between calls on the same
 * interceptor.
 */
package com.valmetec.library.header;

import com.valmetec.library.base.ApplicationComponent;
import com.valmetec.library.util.UserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    /**
     * Holds the most recently read token; if that read throws, the previous request's value is
     * sent again.
     */
    private String token;
    private static Request addHeaders(Request request, String token) {
        Request newRequest = null;
        String clientVersion = ApplicationComponent.getClientVersion();
        // With no token the token header is left off entirely rather than sent empty.
        if (null == token) {
            // For client version 3.2.0 this yields version "1=3.2.0" and User-Agent
            // "android/3.2.0"; removing User-Agent first replaces any value the caller set.
            newRequest = request.newBuilder()
                    .header("Accept", "*/*")
                    .header("client_version", clientVersion)
                    .header("Connection", "keep-alive")
                    .addHeader("version", "1=" + clientVersion)
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", "android/" + clientVersion)
                    .addHeader("Connection", "close")
                    .build();
        } else {
            newRequest = request.newBuilder()
                    .header("Accept", "*/*")
                    .header("client_version", clientVersion)
                    .header("Connection", "keep-alive")
                    .header("token", token)
                    .addHeader("version", "1=" + clientVersion)
                    .removeHeader("User-Agent")
                    .addHeader("User-Agent", "android/" + clientVersion)
                    .addHeader("Connection", "close")
                    .build();
        }
        return newRequest;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request original = chain.request();
        {
            try {
                // Both the user and its token must be non-null; otherwise token is reset to null,
                // so a logged-out user sends no token header.
                if (UserManager.getInstance().getUser() != null && UserManager.getInstance().getUser().getToken() != null) {
                    token = UserManager.getInstance().getUser().getToken();
                } else {
                    token = null;
                }
            } catch (Exception e) {
                // on failure the previously read token is kept
            }
        }
        Request request = addHeaders(original, token);
        Response response = chain.proceed(request);
        return response;
    }
}

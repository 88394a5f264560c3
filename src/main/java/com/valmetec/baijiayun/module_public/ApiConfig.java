/*
 * Gives the HTTP setup its base URL, taken from HostConfig, and a RequestHandler that is called on
 * each request and each response. Outgoing requests get a DeviceType header and a token header.
 * Responses go through ResponseChecker.check and are then returned unchanged.
 */
package com.valmetec.baijiayun.module_public;

import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.lib_http.RequestHandler;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiConfig extends HttpConfig {

    @Override
    public RequestHandler getRequestHandler() {
        return new RequestHandler() {
            @Override
            public Response handleResponse(Response response, Interceptor.Chain chain) throws IOException {
                com.valmetec.baijiayun.lib_http.ResponseChecker.check(response);
                return response;
            }

            @Override
            public Request handleRequest(Request request, Interceptor.Chain chain) {
                // Starts from chain.request(), not from the request parameter, so nothing set on
                // that parameter carries over into the result.
                Request.Builder builder = chain.request().newBuilder();
                builder.addHeader("DeviceType", "ANDROID");
                // The token is read again for each request, so a new login takes effect on the
                // next call.
                builder.addHeader("token", TokenManager.getInstance().getToken());
                // Rebuilds the URL without changes.
                builder.url(chain.request().url().newBuilder().build());
                Request build = builder.build();
                return build;
            }
        };
    }


    @Override
    public String getBaseUrl() {
        return com.valmetec.baijiayun.lib_http.HostConfig.getBaseUrl();
    }
}

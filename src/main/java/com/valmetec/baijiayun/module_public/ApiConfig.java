package com.valmetec.baijiayun.module_public;

import com.valmetec.base.network.config.HttpConfig;
import com.valmetec.base.network.config.RequestHandler;
import com.valmetec.baijiayun.module_public.manager.TokenManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Default HTTP setup: base URL from HostConfig, plus device and token headers on each request.
 */
public class ApiConfig extends HttpConfig {

    @Override
    public RequestHandler getRequestHandler() {
        return new RequestHandler() {
            @Override
            public Response handleResponse(Response response, Interceptor.Chain chain) throws IOException {
                // Checks every response before it is handed back.
                com.valmetec.base.response.check.ResponseChecker.check(response);
                return response;
            }

            @Override
            public Request handleRequest(Request request, Interceptor.Chain chain) {
                // Builds on the original chain request, not the passed-in one, so its earlier
                // changes are dropped.
                Request.Builder builder = chain.m().h();
                builder.a("DeviceType", "ANDROID");
                // Sent on every request, even when the user is logged out.
                builder.a("token", TokenManager.getInstance().getToken());
                builder.k(chain.m().j().k().c());
                Request build = builder.b();
                return build;
            }
        };
    }


    @Override
    public String getBaseUrl() {
        return com.valmetec.env.HostConfig.getBaseUrl();
    }
}

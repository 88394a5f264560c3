package com.valmetec.baijiayun.lib_http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Rewrites each request before it is sent and checks each response before it is handed back.
 */
public interface RequestHandler {
    Request handleRequest(Request request, Interceptor.Chain chain);

    Response handleResponse(Response response, Interceptor.Chain chain) throws IOException;
}

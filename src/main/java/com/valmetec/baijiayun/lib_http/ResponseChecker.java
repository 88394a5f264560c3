package com.valmetec.baijiayun.lib_http;

import com.valmetec.baijiayun.lib_http.exception.ApiException;

import okhttp3.Response;

/**
 * Turns an HTTP error status into an ApiException, so it reaches the callback's failure path.
 */
public class ResponseChecker {

    public static void check(Response response) throws ApiException {
        if (!response.isSuccessful()) {
            response.close();
            throw new ApiException("HTTP " + response.code() + " " + response.message());
        }
    }
}

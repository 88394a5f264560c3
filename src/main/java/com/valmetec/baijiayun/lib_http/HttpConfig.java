package com.valmetec.baijiayun.lib_http;

/**
 * One HTTP setup: base URL, timeouts in milliseconds and an optional handler that sees every
 * request and response.
 */
public abstract class HttpConfig {

    public abstract String getBaseUrl();

    public RequestHandler getRequestHandler() {
        return null;
    }

    public long getReadTimeout() {
        return 15 * 1000;
    }

    public long getWriteTimeout() {
        return 15 * 1000;
    }

    public long getConnectTimeout() {
        return 15 * 1000;
    }
}

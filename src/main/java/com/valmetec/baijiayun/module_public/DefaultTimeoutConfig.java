/*
 * Keeps ApiConfig's request handling and base URL but returns 60000 (60 * 1000) for the read,
 * write and connect timeouts.
 */
package com.valmetec.baijiayun.module_public;

public class DefaultTimeoutConfig extends ApiConfig{
    @Override
    public long getReadTimeout() {
        return 60 * 1000;
    }

    @Override
    public long getWriteTimeout() {
        return 60 * 1000;
    }

    @Override
    public long getConnectTimeout() {
        return 60 * 1000;
    }

}

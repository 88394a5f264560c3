package com.valmetec.baijiayun.lib_http;

/**
 * The backend's base URL, a setting: the system property app.base.url (for a run or a test),
 * else the local machine.
 */
public class HostConfig {
    public static final String PROPERTY = "app.base.url";

    public static String getBaseUrl() {
        return System.getProperty(PROPERTY, "http://localhost:8080/");
    }
}

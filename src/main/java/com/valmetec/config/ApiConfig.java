package com.valmetec.config;

import com.valmetec.android.api.HttpsApi;

/**
 * The app's server addresses, as settings: the system properties app.base.url (API gateway),
 * app.h5.url (web pages) and app.bi.url (BI page) point a run or a test at this machine; the
 * HttpsApi values are the defaults.
 */
public class ApiConfig {
    public static final String API_PROPERTY = "app.base.url";
    public static final String H5_PROPERTY = "app.h5.url";
    public static final String BI_PROPERTY = "app.bi.url";

    public static String getBaseUrlApi() {
        return System.getProperty(API_PROPERTY, HttpsApi.BASE_URL);
    }

    public static String getBaseUrl() {
        return System.getProperty(H5_PROPERTY, HttpsApi.YINSI_URL);
    }

    public static String getBiUrl() {
        return System.getProperty(BI_PROPERTY, HttpsApi.BI_URL);
    }
}

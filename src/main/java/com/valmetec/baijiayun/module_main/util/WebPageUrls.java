package com.valmetec.baijiayun.module_main.util;

import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.config.ApiConfig;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Where the web pages that screens open at fixed addresses are served from: the web pages'
 * setting, the system property ApiConfig.H5_PROPERTY (for a run or a test), else the backend's
 * base URL (this machine). The fixed address keeps its path; only the scheme, host and port come
 * from the setting.
 */
public class WebPageUrls {

    public static String resolve(String fixedUrl) {
        String base = System.getProperty(ApiConfig.H5_PROPERTY, HostConfig.getBaseUrl());
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        try {
            return base + new URL(fixedUrl).getFile();
        } catch (MalformedURLException e) {
            return base;
        }
    }
}

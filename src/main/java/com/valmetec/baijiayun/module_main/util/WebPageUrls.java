package com.valmetec.baijiayun.module_main.util;

import com.valmetec.baijiayun.lib_http.HostConfig;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Where the web pages that screens open at fixed addresses are served from: the backend's base URL
 * setting (HostConfig, this machine unless a run or a test sets it). The fixed address keeps its
 * path; only the scheme, host and port come from the setting.
 */
public class WebPageUrls {

    public static String resolve(String fixedUrl) {
        String base = HostConfig.getBaseUrl();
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

package com.valmetec.library.util;

import android.app.Application;

import com.valmetec.android.util.AMapLocationUtils;

/**
 * The app's setup that waits for the privacy agreement (BjyApp runs it on the consent event): the
 * location SDK is told that the terms were shown and agreed to before any client is made. A later
 * start with the agreement stored does the same from MainTabActivity.
 */
public class AppInitUtil {

    public static void init(Application app) {
        AMapLocationUtils.initPrivacy();
    }
}

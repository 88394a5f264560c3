package com.valmetec.library.util;

import android.app.Application;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * Third-party SDKs that start only after the privacy agreement (BjyApp runs it on the consent
 * event): crash reporting, as MainTabActivity starts it on later launches once the agreement is
 * stored.
 */
public class ThirdPartyInitUtil {

    public static void init(Application app) {
        CrashReport.initCrashReport(app, "YOUR_BUGLY_APP_ID", false);
    }
}

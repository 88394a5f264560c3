package com.valmetec.baijiayun.module_public.util;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a page in the app's web view screen.
 */
public class WebJumpUtil {

    public static void openUrl(String url) {
        ARouter.getInstance().build("/public/web_view").withString("url", url).navigation();
    }
}

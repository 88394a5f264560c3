package com.valmetec.baijiayun.basic.utils;

import android.app.Activity;
import android.view.View;

/**
 * Status bar look of a screen.
 */
public class StatusBarUtils {

    /**
     * A light status bar: dark icons on the bar's light background.
     */
    public static void setLightStatusBar(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

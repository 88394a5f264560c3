package com.valmetec.baijiayun.module_public.util;

import com.blankj.utilcode.util.KeyboardUtils;
import androidx.appcompat.app.AppCompatActivity;

/**
 * What a screen does once it has opened another one from a list.
 */
public class ActivityHelper {

    /**
     * The screen left behind hides its soft keyboard, so that it does not stay up over the new
     * page (the lecture search opens the video page with the keyboard still shown).
     */
    public static void onNavigated(AppCompatActivity activity) {
        KeyboardUtils.hideSoftInput(activity);
    }
}

/*
 * Opens an edit screen by starting the given activity class with the current value as an Intent
 * extra. Free-text editors receive the value under content, and preset-choice editors receive it
 * under id.
 */
package com.valmetec.user.edit;

import android.content.Context;
import android.content.Intent;

import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditActivity;
import com.valmetec.baijiayun.module_user.ui.temple.AbstractEditSelectActivity;

/**
 * 用户启动修改信息的Activity
 */

public class EditActivityLauncher {

    /**
     * 启动手机、邮箱、名字、ID信息
     *
     * @param value 当前值
     */
    public static void startEditActivity(Context context,String value, Class<? extends AbstractEditActivity> cls) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("content", value);
        context.startActivity(intent);
    }

    /**
     * 启动性别、地区等系统预设信息
     */
    public static void startEditSelectActivity(Context context, String value, Class<? extends AbstractEditSelectActivity> cls) {
        Intent intent = new Intent(context, cls);
        // Selection screens get the value under id, not content, so they must read that key.
        intent.putExtra("id", value);
        context.startActivity(intent);
    }
}

package com.valmetec.baijiayun.module_common.widget.dialog;

import android.content.Context;

/**
 * Creates the app's shared dialogs.
 */
public class DialogFactory {

    public static CommonDialog createCommonDialog(Context context) {
        return new CommonDialog(context);
    }

    public static LoadingDialog createLoadingDialog(Context context) {
        return new LoadingDialog(context);
    }

    public static BottomListDialog createBottomListDialog(Context context) {
        return new BottomListDialog(context);
    }
}

package com.valmetec.baijiayun.module_course.view;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog of the course rating form, themed by the style it is given.
 */
public class CommentDialog extends Dialog {
    public CommentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}

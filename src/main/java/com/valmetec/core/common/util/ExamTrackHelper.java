package com.valmetec.core.common.util;

import android.view.View;

/**
 * Turns a drop-down arrow while its popup is open.
 */
public class ExamTrackHelper {
    public static void expand(View arrow) {
        arrow.animate().rotation(180f).setDuration(200).start();
    }

    public static void collapse(View arrow) {
        arrow.animate().rotation(0f).setDuration(200).start();
    }
}

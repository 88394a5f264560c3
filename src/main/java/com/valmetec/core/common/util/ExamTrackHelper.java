package com.valmetec.core.common.util;

import android.view.View;

/**
 * Turns a drop-down arrow while its popup is open; slides a bar between two offsets.
 */
public class ExamTrackHelper {
    public static void expand(View arrow) {
        arrow.animate().rotation(180f).setDuration(200).start();
    }

    public static void collapse(View arrow) {
        arrow.animate().rotation(0f).setDuration(200).start();
    }

    /** Moves the view's translationY from fromY to toY (pixels) over ms milliseconds. */
    public static void slide(View view, int fromY, int toY, long ms) {
        view.setTranslationY(fromY);
        view.animate().translationY(toY).setDuration(ms).start();
    }
}

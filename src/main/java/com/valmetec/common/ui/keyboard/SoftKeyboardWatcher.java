/*
 * Detects the soft keyboard by watching the window's visible frame height on every global layout
 * pass of the activity's decor view, and reports large drops or rises to a listener. The
 * constructor registers the layout callback, and watch attaches the listener afterwards, so the
 * null checks drop any callback that runs before a listener is set.
 */
package com.valmetec.common.ui.keyboard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

public class SoftKeyboardWatcher {

    /**
     * Last visible height accepted as the baseline; zero means no layout pass has been measured
     * yet.
     */
    int previousHeight;
    private View decorView;
    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyboardWatcher(Activity decorViewActivity) {
        decorView = decorViewActivity.getWindow().getDecorView();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(this::checkKeyboardVisibility);
    }

    private void checkKeyboardVisibility() {
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        int contentViewHeight = rect.height();
        // The first pass only records the baseline, so a keyboard that is already open at that
        // moment is not reported as shown.
        if (previousHeight == 0) {
            previousHeight = contentViewHeight;
            return;
        }
        if (previousHeight == contentViewHeight) {
            return;
        }
        //可见高度减少超过 200
        if (previousHeight - contentViewHeight > 200) {
            if (listener != null) {
                // Going from 1800 to 1000 gives the listener 800 and makes 1000 the new baseline,
                // so a later return to 1800 reports hidden with 800.
                listener.onKeyboardShown(previousHeight - contentViewHeight);
            }
            previousHeight = contentViewHeight;
            return;
        }
        //可见高度增加超过 200
        if (contentViewHeight - previousHeight > 200) {
            if (listener != null) {
                listener.onKeyboardHidden(contentViewHeight - previousHeight);
            }
            previousHeight = contentViewHeight;
        }
    }

    public static void watch(Activity decorViewActivity, OnSoftKeyBoardChangeListener keyBoardChangeListener) {
        new SoftKeyboardWatcher(decorViewActivity)
                .setOnSoftKeyBoardChangeListener(keyBoardChangeListener);
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }

    public interface OnSoftKeyBoardChangeListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }
}

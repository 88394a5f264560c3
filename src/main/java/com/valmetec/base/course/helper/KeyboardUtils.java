package com.valmetec.base.course.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells a screen when the soft keyboard comes up or goes down, from how much of the window's
 * height its visible frame loses (over a fifth of the screen counts as the keyboard).
 */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public interface KeyboardListener {
        void onKeyboardShown(int height);

        void onKeyboardHidden(int height);
    }

    public static void setKeyboardListener(Activity activity, KeyboardListener listener) {
        View root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            private boolean shown;

            @Override
            public void onGlobalLayout() {
                Rect frame = new Rect();
                root.getWindowVisibleDisplayFrame(frame);
                int height = root.getRootView().getHeight() - frame.bottom;
                boolean nowShown = height > root.getRootView().getHeight() / 5;
                if (nowShown != shown) {
                    shown = nowShown;
                    if (shown) {
                        listener.onKeyboardShown(height);
                    } else {
                        listener.onKeyboardHidden(height);
                    }
                }
            }
        });
    }
}

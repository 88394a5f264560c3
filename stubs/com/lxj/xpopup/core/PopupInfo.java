/*
 * Stand-in for XPopup (com.lxj.xpopup): the settings a Builder collects. A popup keeps the
 * builder's own instance, so settings (and the callback) given after it was made still apply.
 */
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class PopupInfo {
    public boolean isDestroyOnDismiss;
    public boolean autoOpenSoftInput;
    public boolean hasShadowBg = true;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public PopupAnimation popupAnimation;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int popupHeight;
    public View atView;
    public SimpleCallback xPopupCallback;
}

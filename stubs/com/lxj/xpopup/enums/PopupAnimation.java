/* Stand-in for XPopup (com.lxj.xpopup): how a popup's content comes in; TranslateFromTop slides it down from above. */
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    TranslateFromTop
}

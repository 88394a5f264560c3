/*
 * Stand-in for RichText (com.zzhoujay.richtext): its link click listener. Returning true marks
 * the link as handled; otherwise the link opens as a plain URLSpan would.
 */
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    boolean urlClicked(String url);
}

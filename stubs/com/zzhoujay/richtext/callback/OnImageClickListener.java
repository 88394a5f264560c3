/*
 * Stand-in for RichText (com.zzhoujay.richtext): its image click listener (OnImageClickListener).
 * Gets every image URL of the text and the index of the clicked one.
 */
package com.zzhoujay.richtext.callback;

import java.util.List;

public interface OnImageClickListener {
    void imageClicked(List<String> imageUrls, int index);
}

/*
 * Stand-in for ImageSelector (com.yuyh.library.imgsel): the image loader that the app hands in at
 * start to draw a path into an ImageView.
 */
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}

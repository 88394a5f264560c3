/*
 * Bitmap drawable that paints an optional second drawable over its own image on every draw.
 */
package com.valmetec.exam.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;

public class LayeredBitmapDrawable extends BitmapDrawable {

    private BitmapDrawable overlay;

    public void setOverlay(BitmapDrawable overlay, Rect bounds) {
        this.overlay = overlay;
        // The bounds are applied to this drawable, not to the overlay, which draws with whatever
        // bounds it already has.
        setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (overlay != null) {
            overlay.draw(canvas);
        }
    }
}

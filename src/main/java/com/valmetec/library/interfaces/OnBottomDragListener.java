package com.valmetec.library.interfaces;

/**
 * Told when the user drags at the bottom of a screen.
 */
public interface OnBottomDragListener {
    void onDragBottom(boolean rightToLeft);
}

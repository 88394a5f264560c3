/*
 * Draws single-line dividers between the items of a RecyclerView laid out in one direction.
 * getItemOffsets reserves dividerSize pixels after each item: below it for VERTICAL, to its right
 * otherwise. onDraw then strokes a line centred in that gap, using a paint whose stroke width
 * equals dividerSize. The setters return this so size and color can be chained, and nothing is
 * drawn while color is 0.
 */
package com.valmetec.baijiayun.module_common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DensityUtil;

/**
 * LinearLayoutManager 列表分割线
 */

public class ListDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * When true, only the inset end pieces of each divider are drawn, not the span between the
     * insets.
     */
    private final   boolean drawBothEdges;
    /**
     * Scratch rectangle reused for every child while drawing, so no Rect is allocated per frame.
     */
    private final Rect bounds = new Rect();
    private Paint paint = new Paint();
    private int orientation;
    private int dividerSize =10;
    private int color;
    /**
     * Offsets applied to the ends of each line; they start at 0 and have no setter in this class.
     */
    private int leftInset,topInset,rightInset,bottomInset;

    public ListDividerDecoration(Context context, int orientation) {
        this(context, orientation, false);
    }

    public ListDividerDecoration(Context context, int orientation, boolean drawBothEdges) {
        super();
        setOrientation(orientation);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
        this.drawBothEdges = drawBothEdges;
    }


    private void drawHorizontal(Canvas c, RecyclerView parent) {
        // A color of 0 (fully transparent) also serves as "no color set", so a decoration whose
        // color was never set draws nothing.
        if (color == 0) return;
        c.save();
        final int top;
        final int bottom;
        // With clip-to-padding the line spans the padded area and is clipped to it; otherwise it
        // runs over the full height of the list.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            c.clipRect(parent.getPaddingLeft(), top,
                    parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
            // The child's translation is added so the divider follows items that move during
            // animations.
            final int right = bounds.right + Math.round(child.getTranslationX());
            final int left = right - dividerSize ;
            if (!drawBothEdges) {
                // Example: bounds.right 300 and dividerSize 10 give left 290 and a line at x 295;
                // a 10-pixel stroke then covers 290..300, the gap reserved by getItemOffsets.
                c.drawLine((left+right)/2,top+topInset,(left+right)/2,bottom-bottomInset,paint);
            } else {
                c.drawLine((left+right)/2,top,(left+right)/2,top+topInset,paint);
                c.drawLine((left+right)/2,bottom-bottomInset,(left+right)/2,bottom,paint);
            }

        }
        c.restore();
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        if (color == 0) return;
        c.save();
        final int left;
        final int right;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            c.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, bounds);
            // Same centring as drawHorizontal: a bottom of 200 and a size of 10 give a line at y
            // 195 that fills 190..200.
            final int bottom = bounds.bottom + Math.round(child.getTranslationY());
            final int top = bottom - dividerSize;
            if (!drawBothEdges) {
                c.drawLine(leftInset+left,(top+bottom)/2,right-rightInset,(top+bottom)/2,paint);
            } else {
                c.drawLine(left,(top+bottom)/2,leftInset+left,(top+bottom)/2,paint);
                c.drawLine(right-rightInset,(top+bottom)/2,right,(top+bottom)/2,paint);
            }

        }
        c.restore();
    }

    public ListDividerDecoration setColor(int color) {
        this.color = color;
        paint.setColor(color);
        return this;
    }

    public ListDividerDecoration setSizeDp(int dpValue) {
        setSizePx((int) DensityUtil.dp2px(dpValue));
        return this;
    }

    public ListDividerDecoration setSizePx(int size) {
        this.dividerSize = size;
        // The stroke width must track dividerSize so that the centred line exactly fills the
        // reserved gap.
        paint.setStrokeWidth(size);
        return this;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the trailing offset, including the last, so a gap also follows the final
        // item.
        if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, dividerSize);
        } else {
            outRect.set(0, 0, dividerSize, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Both drawing paths use the layout manager (drawHorizontal calls it directly), so drawing
        // is skipped until one is attached.
        if (parent.getLayoutManager() == null) {
            return;
        }
        if (orientation == RecyclerView.VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }

    public void setOrientation(int orientation) {
        // Only the two RecyclerView constants are accepted and anything else throws, so
        // orientation always holds one of them.
        if (orientation != RecyclerView.HORIZONTAL && orientation != RecyclerView.VERTICAL) {
            throw new IllegalArgumentException(
                    "Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        }
        this.orientation = orientation;
    }
}

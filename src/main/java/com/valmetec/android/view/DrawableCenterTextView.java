/*
 * Draws a TextView with its compound drawable and its text centred together as one block. onLayout
 * reads the compound drawables and sets gravity so the content hugs the drawable's side. onDraw
 * then shifts the canvas by half the leftover space so the drawable, padding and text sit centred.
 * Only the first non-null drawable in the order left, right, top, bottom decides. onDraw depends
 * on the array that onLayout fills.
 */
package com.valmetec.android.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * drawable与文字一起居中显示的TextView
 */
public class DrawableCenterTextView extends AppCompatTextView {
   //在onLayout中获取的 左、上、右、下 drawable
   private Drawable[] drawables;

    public DrawableCenterTextView(Context context) {
        super(context);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Text width is measured as one line of the whole string, and vertical cases use a single
        // line height from the font metrics.
        int drawablePadding = getCompoundDrawablePadding();
        //canvas画布平移
        if (drawables[0] != null) {
            //left
            int drawableWidth = drawables[0].getIntrinsicWidth();
            float bodyWidth;
            if (TextUtils.isEmpty(getText())) {
                bodyWidth = drawableWidth;
            } else {
                float textWidth = getPaint().measureText(getText().toString());
                bodyWidth = textWidth + drawableWidth + drawablePadding;
            }
            // Example: width 300, text 100, drawable 24 and padding 8 give a body of 132. Gravity
            // START puts the body at the left, and the shift (300 − 132) / 2 = 84 moves it to the
            // centre.
            canvas.translate((getWidth() - bodyWidth) / 2f, 0);
        }
        else if (drawables[2] != null) {
            //right
            int drawableWidth = drawables[2].getIntrinsicWidth();
            float bodyWidth;
            if (TextUtils.isEmpty(getText())) {
                bodyWidth = drawableWidth;
            } else {
                float textWidth = getPaint().measureText(getText().toString());
                bodyWidth = textWidth + drawableWidth + drawablePadding;
            }
            // With gravity END the body starts at the right, so the shift (132 − 300) / 2 = −84
            // moves it left.
            canvas.translate((bodyWidth - getWidth()) / 2f, 0);
        }else if (drawables[1] != null) {
            //top
            int drawableHeight = drawables[1].getIntrinsicHeight();
            float bodyHeight;
            if (TextUtils.isEmpty(getText())) {
                bodyHeight = drawableHeight;
            } else {
                Paint.FontMetrics fm = getPaint().getFontMetrics();
                // Line height is descent minus ascent, rounded up.
                float textHeight = (float) Math.ceil(fm.descent - fm.ascent);
                bodyHeight = textHeight + drawableHeight + drawablePadding;
            }
            // Gravity TOP puts the body at the top, and this positive shift moves it down to the
            // centre.
            canvas.translate(0, (getHeight() - bodyHeight) / 2f);

        } else if (drawables[3] != null) {
            //bottom
            int drawableHeight = drawables[3].getIntrinsicHeight();
            float bodyHeight;
            if (TextUtils.isEmpty(getText())) {
                bodyHeight = drawableHeight;
            } else {
                Paint.FontMetrics fm = getPaint().getFontMetrics();
                float textHeight = (float) Math.ceil(fm.descent - fm.ascent);
                bodyHeight = textHeight + drawableHeight + drawablePadding;
            }

            // Gravity BOTTOM puts the body at the bottom, and this negative shift moves it up to
            // the centre.
            canvas.translate(0, (bodyHeight - getHeight()) / 2f);

        }

        // The normal text and drawable drawing runs on the already translated canvas.
        super.onDraw(canvas);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        //根据drawable所在位置设置gravity
        drawables = getCompoundDrawables();
        // If both left and right drawables exist, START wins. Top wins over bottom in the same
        // way, matching the order onDraw checks them.
        if (drawables[0] != null || drawables[2] != null) {
            setGravity(Gravity.CENTER_VERTICAL | (drawables[0] != null ? Gravity.START : Gravity.END));
        } else if (drawables[1] != null || drawables[3] != null) {
            setGravity(Gravity.CENTER_HORIZONTAL | (drawables[1] != null ? Gravity.TOP : Gravity.BOTTOM));
        }

        // Gravity is set before super.onLayout so the current layout pass already uses it.
        super.onLayout(changed, left, top, right, bottom);
    }
}

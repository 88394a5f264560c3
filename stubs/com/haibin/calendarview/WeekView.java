/*
 * Stand-in for CalendarView (com.haibin.calendarview): one week row. Subclasses draw through the
 * hooks onPreviewHook() (before drawing), onDrawScheme (scheme), onDrawSelected (selection; true lets the scheme be drawn too) and onDrawText
 * (the day's text), with x the cell's left edge.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
    }

    protected void onPreviewHook() {
    }

    @Override
    void previewHook() {
        onPreviewHook();
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
    }

    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 4, mSelectedPaint);
        return true;
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, mTextBaseLine,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        prepare();
        for (int index = 0; index < items.size(); index++) {
            Calendar day = items.get(index);
            int x = index * mItemWidth;
            boolean scheme = hasScheme(day);
            boolean selected = isSelected(day);
            boolean drawScheme = scheme;
            if (selected) {
                drawScheme = onDrawSelected(canvas, day, x, scheme) && scheme;
            }
            if (drawScheme) onDrawScheme(canvas, day, x);
            onDrawText(canvas, day, x, scheme, selected);
        }
    }
}

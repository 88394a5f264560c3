/*
 * Stand-in for CalendarView (com.haibin.calendarview): the month grid. Subclasses draw through the
 * hooks onPreviewHook() (before drawing, sizes known), onLoopStart(x, y) (start of each cell), onDrawScheme (scheme), onDrawSelected (selection;
 * true lets the scheme be drawn too) and onDrawText (the day's text).
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    protected void onPreviewHook() {
    }

    protected void onLoopStart(int x, int y) {
    }

    @Override
    void previewHook() {
        onPreviewHook();
    }

    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight - mItemHeight / 8f, mItemHeight / 16f, mSchemePaint);
    }

    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, Math.min(mItemWidth, mItemHeight) / 2f - 4, mSelectedPaint);
        return true;
    }

    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine,
                isSelected ? mSelectTextPaint : calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        prepare();
        for (int index = 0; index < items.size(); index++) {
            Calendar day = items.get(index);
            int x = (index % 7) * mItemWidth;
            int y = (index / 7) * mItemHeight;
            onLoopStart(x, y);
            boolean scheme = hasScheme(day);
            boolean selected = isSelected(day);
            boolean drawScheme = scheme;
            if (selected) {
                drawScheme = onDrawSelected(canvas, day, x, y, scheme) && scheme;
            }
            if (drawScheme) onDrawScheme(canvas, day, x, y);
            onDrawText(canvas, day, x, y, scheme, selected);
        }
    }
}

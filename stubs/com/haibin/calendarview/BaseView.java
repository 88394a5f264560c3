/*
 * Stand-in for CalendarView (com.haibin.calendarview): what month and week views share - the day
 * cells, cell size (mItemWidth wide, mItemHeight high), text baseline mTextBaseLine, the paints (mSelectTextPaint selected text, mCurDayTextPaint today's text,
 * mCurMonthTextPaint this month's text, mOtherMonthTextPaint other months' text, mSchemePaint scheme, mSelectedPaint selection) and isSelected(day) = is selected.
 * A tap on a cell selects its day.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {
    protected int mItemHeight;
    protected int mItemWidth;
    protected float mTextBaseLine;
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mCurDayTextPaint = textPaint(Color.RED);
    protected Paint mCurMonthTextPaint = textPaint(0xFF333333);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFCCCCCC);
    protected Paint mSchemePaint = fillPaint(0xFFFF7043);
    protected Paint mSelectedPaint = fillPaint(0xFF4B7EFE);

    CalendarView owner;
    List<Calendar> items = new ArrayList<>();
    private boolean prepared;

    public BaseView(Context context) {
        super(context);
        mItemHeight = (int) (50 * context.getResources().getDisplayMetrics().density);
    }

    private Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        return paint;
    }

    protected boolean isSelected(Calendar calendar) {
        return owner != null && calendar.sameDay(owner.selected);
    }

    void setItems(List<Calendar> items) {
        this.items = items;
        requestLayout();
        invalidate();
    }

    int rows() {
        return (items.size() + 6) / 7;
    }

    /** Cell size and baseline follow the width; the preview hook runs once they are known. */
    void prepare() {
        int width = getWidth() > 0 ? getWidth() : getMeasuredWidth();
        mItemWidth = width / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (metrics.ascent + metrics.descent) / 2f;
        if (!prepared && mItemWidth > 0) {
            prepared = true;
            previewHook();
        }
    }

    abstract void previewHook();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows() * mItemHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        prepare();
    }

    boolean hasScheme(Calendar day) {
        return owner != null && owner.schemes.containsKey(day.toString());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
            if (index >= 0 && index < items.size() && owner != null) {
                owner.onDayClick(items.get(index));
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

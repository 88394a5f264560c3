package com.valmetec.baijiayun.module_course.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five-star rating: draws the stars filled up to the current mark and, while clickable, sets the
 * mark (in half stars) from a touch and tells the listener.
 */
public class RatingBar extends View {
    private static final int STARS = 5;

    public interface OnRatingChangeListener {
        void onRatingChange(float markValue);
    }

    private float star;
    private OnRatingChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setStar(float star) {
        this.star = Math.max(0, Math.min(STARS, star));
        invalidate();
    }

    public float getStar() {
        return star;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() || getWidth() == 0) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float mark = (float) Math.ceil(event.getX() * STARS * 2 / getWidth()) / 2;
            setStar(mark);
            if (listener != null) {
                listener.onRatingChange(star);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = getWidth() / (float) STARS;
        float radius = Math.min(size, getHeight()) / 2.5f;
        for (int i = 0; i < STARS; i++) {
            float fill = Math.max(0, Math.min(1, star - i));
            paint.setColor(fill > 0 ? Color.rgb(0xFF, 0xB3, 0x00) : Color.LTGRAY);
            canvas.drawCircle(size * i + size / 2, getHeight() / 2f, fill > 0 && fill < 1 ? radius * 0.75f : radius, paint);
        }
    }
}

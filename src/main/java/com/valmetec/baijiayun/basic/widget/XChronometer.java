package com.valmetec.baijiayun.basic.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Chronometer;

/**
 * A chronometer that counts down to its base time: each tick reports the seconds left, and the
 * tick that reaches zero stops it and reports the end.
 */
public class XChronometer extends Chronometer {

    public interface OnCountDownListener {
        void onTick(XChronometer chronometer);

        void onFinish();
    }

    public XChronometer(Context context) {
        super(context);
    }

    public XChronometer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        start();
    }

    public void stopCountDown() {
        stop();
    }

    /**
     * Seconds left until the base time, never below 0.
     */
    public int getCountDownTime() {
        return (int) Math.max(0, (getBase() - SystemClock.elapsedRealtime()) / 1000);
    }

    public void setOnCountDownListener(OnCountDownListener listener) {
        setOnChronometerTickListener(chronometer -> {
            listener.onTick(this);
            if (getCountDownTime() <= 0) {
                stop();
                listener.onFinish();
            }
        });
    }
}

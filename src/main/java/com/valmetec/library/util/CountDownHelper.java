package com.valmetec.library.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down whole seconds on a text view (e.g. the "send code" button): onTick gets the seconds
 * left, onFinish runs once at the end. cancel() stops it without onFinish.
 */
public abstract class CountDownHelper {

    private final TextView textView;
    private final CountDownTimer timer;

    public CountDownHelper(int seconds, TextView textView) {
        this.textView = textView;
        this.timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                CountDownHelper.this.onTick(CountDownHelper.this.textView,
                        (int) Math.ceil(millisUntilFinished / 1000.0));
            }

            @Override
            public void onFinish() {
                CountDownHelper.this.onFinish(CountDownHelper.this.textView);
            }
        };
    }

    protected abstract void onTick(TextView textView, int seconds);

    protected abstract void onFinish(TextView textView);

    public void start() {
        timer.start();
    }

    public void cancel() {
        timer.cancel();
    }
}

/*
 * Runs a once-a-second countdown on a TextView through Handler messages with what 11. start()
 * disables the view and posts the first message. Each handled message decrements the count, calls
 * onTick while the view is visible, and reposts itself one second later. When the count runs out
 * the view is enabled again and onFinish runs. stop() sets a flag so the next message ends the
 * chain without reposting, and cancel() drops any queued messages.
 */
package com.valmetec.baijiayun.module_public.util2;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

public abstract class CountDownHandler extends Handler {
    private int totalSeconds;
    private int remainingSeconds;
    private TextView textView;

    /**
     * The implicit Handler() binds to the constructing thread's Looper, so build this on a thread
     * that has one, such as the main thread.
     */
    public CountDownHandler(int totalSeconds, TextView textView) {
        this.textView = textView;
        this.totalSeconds = totalSeconds;
        this.remainingSeconds = totalSeconds;

    }

    public void cancel() {
        this.removeCallbacksAndMessages(null);
    }

    public boolean stopped = false;

    public void stop() {
        this.stopped = true;
    }

    /**
     * Ends the count at once: the stop flag keeps the pending message from reposting, then the
     * view is enabled again and onFinish runs, unless textView is null.
     */
    public void finish() {
        if (!stopped) {
            stop();
        }
        if (textView != null) {
            textView.setEnabled(true);
            onFinish(textView);
        }
    }

    /**
     * A finished or stopped count restarts at totalSeconds + 1 because handleMessage decrements
     * before the first tick. For 60, a restart shows 60 first, while the very first start shows 59.
     */
    public void start() {
        if (this.remainingSeconds <= 0 || this.stopped) {
            this.removeMessages(11);
            this.stopped = false;
            this.remainingSeconds = totalSeconds + 1;
        }
        this.sendEmptyMessage(11);
        this.textView.setEnabled(false);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 11) {
            if (textView == null)
                return;
            // The test uses the value before the decrement, while onTick sees the value after it:
            // with 3 left, the ticks show 2, 1 and 0, and the next message finishes with the count
            // at -1.
            if (remainingSeconds-- > 0) {
                if (!stopped) {
                    if (textView.getVisibility() == View.VISIBLE) {
                        onTick(textView, remainingSeconds);
                    }
                    this.sendEmptyMessageDelayed(11, 1000);
                }
            } else {
                textView.setEnabled(true);
                onFinish(textView);
            }
        }
    }

    protected abstract void onTick(TextView textView, int remainingSeconds);

    protected abstract void onFinish(TextView textView);
}

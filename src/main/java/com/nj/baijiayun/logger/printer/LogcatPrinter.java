package com.nj.baijiayun.logger.printer;

import android.util.Log;

/**
 * Printer that writes each line to logcat.
 */
public class LogcatPrinter extends LogPrinter {

    public LogcatPrinter() {
        super(Log::println);
    }

    @Override
    public void write(int level, String tag, String message) {
        print(level, tag, message);
    }
}

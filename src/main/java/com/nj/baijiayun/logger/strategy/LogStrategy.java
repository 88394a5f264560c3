package com.nj.baijiayun.logger.strategy;

/**
 * Where a LogPrinter sends each line: one priority (android.util.Log levels), a tag and the text.
 */
public interface LogStrategy {
    void log(int priority, String tag, String message);
}

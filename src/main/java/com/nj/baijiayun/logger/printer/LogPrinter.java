/*
 * Abstract printer that hands every print call to the LogStrategy fixed at construction, while
 * subclasses supply their own write.
 */
package com.nj.baijiayun.logger.printer;

import com.nj.baijiayun.logger.strategy.LogStrategy;
import com.nj.baijiayun.logger.util.Utils;

public abstract class LogPrinter {
    private final LogStrategy logger;

    LogPrinter(LogStrategy logger) {
        // A null strategy fails here with NullPointerException rather than on the first print.
        Utils.checkNotNull(logger);
        this.logger = logger;
    }

    public void print(int level, String tag, String message) {
        logger.log(level, tag, message);
    }

    public abstract void write(int level, String tag, String message);
}

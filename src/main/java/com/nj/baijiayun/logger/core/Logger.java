package com.nj.baijiayun.logger.core;

import android.content.Context;
import android.util.Log;

import com.nj.baijiayun.logger.printer.LogPrinter;
import com.nj.baijiayun.logger.printer.LogcatPrinter;
import com.nj.baijiayun.logger.util.Utils;

/**
 * The app's log: one tag, a lowest priority (android.util.Log levels) and a debug switch; with the
 * switch off nothing is printed. Throwables are printed as their stack trace.
 */
public final class Logger {
    private static String tag = "Logger";
    private static int level = Log.VERBOSE;
    private static boolean debug = true;
    private static LogPrinter printer = new LogcatPrinter();

    private Logger() {
    }

    public static void init(Context context) {
        printer = new LogcatPrinter();
    }

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }

    public static void setLevel(int lowestLevel) {
        level = lowestLevel;
    }

    public static void setTag(String logTag) {
        tag = logTag;
    }

    public static void log(String message) {
        print(Log.DEBUG, message);
    }

    public static void d(String message) {
        print(Log.DEBUG, message);
    }

    public static void debug(String message) {
        print(Log.DEBUG, message);
    }

    public static void info(String message) {
        print(Log.INFO, message);
    }

    public static void error(String message) {
        print(Log.ERROR, message);
    }

    public static void e(Throwable throwable) {
        print(Log.ERROR, Utils.getStackTraceString(throwable));
    }

    public static void logError(Throwable throwable) {
        e(throwable);
    }

    private static void print(int priority, String message) {
        if (debug && priority >= level && !Utils.isEmpty(message)) {
            printer.write(priority, tag, message);
        }
    }
}

/*
 * Static helpers for the logger: a null check, a comparison of two character sequences, a
 * stack-trace renderer that gives up on network-lookup failures, and an emptiness test.
 */
package com.nj.baijiayun.logger.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.Objects;

public class Utils {
    private static final String NEW_LINE = System.lineSeparator();

    /**
     * Throws NullPointerException on null and otherwise returns the same object, so it can wrap an
     * assignment inline.
     */
    public static <T> T checkNotNull(T obj) {
        return Objects.requireNonNull(obj);
    }

    public static boolean contentEquals(CharSequence ch1, CharSequence ch2) {
        // The same reference, including both being null, counts as equal.
        if (ch1 == ch2) {
            return true;
        }
        if (ch1 != null && ch2 != null) {
            int length = ch1.length();
            if (length == ch2.length()) {
                // Two Strings use String.equals; any other pair is compared one char at a time, so
                // a StringBuilder holding "ab" equals the String "ab".
                if (ch1 instanceof String && ch2 instanceof String) {
                    return ch1.equals(ch2);
                } else {
                    for (int i = 0; i < length; i++) {
                        if (ch1.charAt(i) != ch2.charAt(i)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        // Reached when exactly one side is null or the lengths differ.
        return false;
    }

    public static String getStackTraceString(Throwable tr) {
        if (tr == null) {
            return "";
        }
        // No stack trace is returned if any cause is an UnknownHostException.
        Throwable t = tr;
        // Walks the whole cause chain, so an UnknownHostException nested at any depth yields an
        // empty string.
        while (t != null) {
            if (t instanceof UnknownHostException) {
                return "";
            }
            t = t.getCause();
        }
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        tr.printStackTrace(pw);
        // The writer is flushed before the buffer is read so the text is complete.
        pw.flush();
        return sw.toString();
    }

    public static boolean isEmpty(
            CharSequence str) {
        return str == null || str.length() == 0;
    }
}

package com.valmetec.baijiayun.lib_http.exception;

/**
 * Maps any stream error to an Exception for the callbacks.
 */
public class ErrorHandler {

    public static Exception toException(Throwable e) {
        return e instanceof Exception ? (Exception) e : new Exception(e.getMessage(), e);
    }
}

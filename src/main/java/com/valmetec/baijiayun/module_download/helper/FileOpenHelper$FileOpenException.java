/*
 * Checked exception with an optional message and cause; each constructor only passes its arguments
 * on to Exception.
 */
package com.valmetec.baijiayun.module_download.helper;

public class FileOpenHelper$FileOpenException extends Exception {
    public FileOpenHelper$FileOpenException() {
    }

    public FileOpenHelper$FileOpenException(String message) {
        super(message);
    }

    public FileOpenHelper$FileOpenException(String message, Throwable cause) {
        super(message, cause);
    }
}

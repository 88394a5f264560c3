package com.nj.baijiayun.logger.formater;

/**
 * Checked exception, so callers must catch or declare it.
 */
public class FormatException extends Exception {

    /**
     * Fixed serial id keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -5365630128856068164L;

    /**
     * Constructs an FormatException with no detail message.
     */
    public FormatException() {
        super();
    }

    /**
     * Constructs an FormatException with the specified detail
     * message.
     *
     * @param s the detail message.
     */
    public FormatException(String s) {
        super(s);
    }

    public FormatException(String message, Throwable cause) {
        super(message, cause);
    }

    public FormatException(Throwable cause) {
        super(cause);
    }
}

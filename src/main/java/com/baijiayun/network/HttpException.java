package com.baijiayun.network;

import okhttp3.Response;

/**
 * Unchecked exception that carries either an HTTP status code or one of the negative local codes
 * below.
 */
public class HttpException extends RuntimeException {

    /**
     * Negative codes mark failures with no HTTP response, so they cannot be confused with real
     * status codes.
     */
    public static final int CODE_ERROR_NETWORK_FAILURE = -1;
    public static final int CODE_ERROR_UNKNOWN = -4;
    public static final int CODE_ERROR_DOWNLOAD_FILE = -5;

    protected int code;
    protected String message;
    protected Exception originException;
    protected Response mResponse;

    /**
     * Wraps a failure that has no response; the code is CODE_ERROR_UNKNOWN and the message is
     * taken from the cause, which may be null.
     */
    public HttpException(Exception originException) {
        this.code = CODE_ERROR_UNKNOWN;
        this.message = originException.getMessage();
        this.originException = originException;
        this.mResponse = null;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public Exception getOriginException() {
        return originException;
    }

    public Response getResponse() {
        return mResponse;
    }

    /**
     * Takes the code and message from the HTTP response and keeps the response for the caller.
     */
    public HttpException(Response response) {
        this.code = response.code();
        this.message = response.message();
        this.mResponse = response;
        this.originException = null;
    }

    public HttpException(int code, String message) {
        this.code = code;
        this.message = message;
        this.originException = null;
        this.mResponse = null;
    }
}

package com.valmetec.android.common.base;

/**
 * The gateway's answer envelope: success flag, code and message, and the payload in data.
 */
public class BaseResponse<T> {
    private String code;
    private String message;
    private boolean success;
    private T data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }
}

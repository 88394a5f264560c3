package com.baijiayun.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Short response envelope: an error number, its message and the payload. LPGsonResponseBodyConverter
 * turns an errNo other than OkHttpClientSingleton.CODE_SUCCESS into an HttpException.
 */
public class LPShortResult<T> {
    @SerializedName("code")
    public int errNo;
    @SerializedName("msg")
    public String message;
    @SerializedName("data")
    public T data;
}

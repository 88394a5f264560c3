/*
 * Four logging levels; ordinal order follows declaration: NONE, BASIC, HEADERS, BODY.
 */
package com.nj.baijiayun.logger.intercepter;

public enum OkHttpLogInterceptor$Level {
    NONE,
    BASIC,
    HEADERS,
    BODY
}

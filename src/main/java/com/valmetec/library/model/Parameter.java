/*
 * Deprecated request key/value pair whose state is set entirely by Entry's constructor.
 */
package com.valmetec.library.model;

/**
 * 请求参数
 */
@Deprecated
public class Parameter extends Entry<String, Object> {
    private static final long serialVersionUID = 1L;

    public Parameter(String key, Object value) {
        super(key, value);
    }

}

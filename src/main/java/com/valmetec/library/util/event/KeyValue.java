/*
 * Pairs a string key with one payload chosen by constructor: an Object, an int or a String;
 * payloads not given keep their defaults, so getIntValue returns -1 and getStringValue null.
 */
package com.valmetec.library.util.event;

public class KeyValue {
    private String key = null;
    private Object value;
    private int intValue = -1;
    private String stringValue;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getKey() {
        return key;
    }

    public KeyValue(String key, int intValue) {
        this.key = key;
        this.intValue = intValue;
    }

    public KeyValue(String key, String stringValue) {
        this.key = key;
        this.stringValue = stringValue;
    }
}

package com.valmetec.library.model;

import java.io.Serializable;

/**
 * A key and its value (Parameter is one, a request parameter).
 */
public class Entry<K, V> implements Serializable {

    private final K key;
    private final V value;

    public Entry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}

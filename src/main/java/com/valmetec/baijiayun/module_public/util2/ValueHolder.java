/*
 * Pairs a value with a list of strings. The varargs constructor gives a fixed-size list backed by
 * the array, and the other constructor keeps the list it is given.
 */
package com.valmetec.baijiayun.module_public.util2;

import java.util.Arrays;
import java.util.List;

public class ValueHolder<T> {
    private T value;

    private List<String> items;

    public List<String> getItems() {
        return items;
    }

    public T getValue() {
        return value;
    }

    public ValueHolder(T value,String ...strings) {
        this.value = value;
        this.items = Arrays.asList(strings);
    }


    public ValueHolder(T value, List<String> items) {
        this.value = value;
        this.items = items;
    }
}

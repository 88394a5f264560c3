package com.valmetec.baijiayun.basic.rxlife;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.ObservableConverter;

/**
 * Ties a request to a screen: use with Observable.as(...); the subscription is disposed when the
 * owner is destroyed.
 */
public class RxLifeUtil {

    public static <T> ObservableConverter<T, ObservableLife<T>> bindLifecycle(LifecycleOwner owner) {
        return upstream -> new ObservableLife<>(upstream, owner);
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> bind(LifecycleOwner owner) {
        return bindLifecycle(owner);
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> bindToLifecycle(LifecycleOwner owner) {
        return bindLifecycle(owner);
    }

    public static <T> ObservableConverter<T, ObservableLife<T>> bindLife(LifecycleOwner owner) {
        return bindLifecycle(owner);
    }
}

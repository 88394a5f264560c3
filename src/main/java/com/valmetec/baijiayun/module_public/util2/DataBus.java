package com.valmetec.baijiayun.module_public.util2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Latest value posted per data type (such as the logged-in user), for whoever reads it later;
 * observers (module_public.manager.DataObserver) hear each post.
 */
public class DataBus<T> {
    private static final Map<Class<?>, DataBus<?>> BUSES = new HashMap<>();
    private final List<Consumer<T>> observers = new ArrayList<>();
    private T value;

    @SuppressWarnings("unchecked")
    public static synchronized <T> DataBus<T> with(Class<T> type) {
        DataBus<T> bus = (DataBus<T>) BUSES.get(type);
        if (bus == null) {
            bus = new DataBus<>();
            BUSES.put(type, bus);
        }
        return bus;
    }

    public void post(T value) {
        this.value = value;
        for (Consumer<T> observer : new ArrayList<>(observers)) {
            observer.accept(value);
        }
    }

    public T getValue() {
        return value;
    }

    public void observe(Consumer<T> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<T> observer) {
        observers.remove(observer);
    }
}

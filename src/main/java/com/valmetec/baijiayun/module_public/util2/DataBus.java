package com.valmetec.baijiayun.module_public.util2;

import java.util.HashMap;
import java.util.Map;

/**
 * Latest value posted per data type (such as the logged-in user), for whoever reads it later.
 */
public class DataBus<T> {
    private static final Map<Class<?>, DataBus<?>> BUSES = new HashMap<>();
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
    }
}

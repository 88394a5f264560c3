package com.valmetec.baijiayun.basic.utils;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by name: each name is one live channel that observers follow with their
 * lifecycle, and that holds the last value posted.
 */
public class EventBus {
    private static final EventBus INSTANCE = new EventBus();
    private final Map<String, Channel<Object>> channels = new HashMap<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public static EventBus get() {
        return INSTANCE;
    }

    public synchronized Channel<Object> with(String key) {
        Channel<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new Channel<>();
            channels.put(key, channel);
        }
        return channel;
    }

    @SuppressWarnings("unchecked")
    public <T> Channel<T> withType(String key, Class<T> type) {
        return (Channel<T>) (Channel<?>) with(key);
    }

    /** One event channel; post may be called from any thread. */
    public static class Channel<T> extends MutableLiveData<T> {
        public void post(T value) {
            postValue(value);
        }
    }
}

package com.valmetec.baijiayun.module_public.manager;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.valmetec.baijiayun.module_public.util2.DataBus;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * The observing side of DataBus: an observer hears a type's posts whenever the named field of the
 * posted value differs from the one seen before (null when nothing is posted).
 */
public class DataObserver<T> {
    private final Class<T> type;

    private DataObserver(Class<T> type) {
        this.type = type;
    }

    public static <T> DataObserver<T> of(Class<T> type) {
        return new DataObserver<>(type);
    }

    /**
     * An owner that is a LifecycleOwner stops hearing posts at its destroy; any other owner (the
     * application) hears them for the life of the process.
     */
    public void observe(Object owner, Consumer<Result<T>> observer, String field) {
        DataBus<T> bus = DataBus.with(type);
        Object[] last = {read(bus.getValue(), field)};
        Consumer<T> listener = value -> {
            Object current = read(value, field);
            if (!Objects.equals(last[0], current)) {
                last[0] = current;
                observer.accept(new Result<>(value));
            }
        };
        bus.observe(listener);
        if (owner instanceof LifecycleOwner) {
            ((LifecycleOwner) owner).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner source) {
                    bus.removeObserver(listener);
                }
            });
        }
    }

    private static Object read(Object value, String name) {
        if (value == null) {
            return null;
        }
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(value);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(value.getClass().getName() + " has no field " + name);
    }

    /** One change as the observer receives it. */
    public static class Result<T> {
        private final T data;

        Result(T data) {
            this.data = data;
        }

        public T getData() {
            return data;
        }
    }
}

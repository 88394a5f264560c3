package com.valmetec.rxbus;

import android.util.Log;

import io.reactivex.BackpressureStrategy;
import io.reactivex.d;
import io.reactivex.disposables.b;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.c;
import io.reactivex.x.g_2;

import java.util.HashMap;

public class RxBus {

    private final c<Object> subject = PublishSubject.j0().h0();

    private static volatile RxBus instance;

    private HashMap<String, io.reactivex.disposables.a> subscriptions;

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                    return instance;
                }
            }
        }
        return instance;
    }

    public void addSubscription(Object o, b disposable) {
        if (null == subscriptions) subscriptions = new HashMap<>();
        String key = o.getClass().getName();
        if (subscriptions.get(key) != null) {
            subscriptions.get(key).b(disposable);
        } else {
            io.reactivex.disposables.a disposableTemp = new io.reactivex.disposables.a();
            disposableTemp.b(disposable);
            subscriptions.put(key, disposableTemp);
        }
    }

    public <T> b subscribe(Class<T> type, g_2<T> next, g_2<Throwable> error) {
        return toFlowable(type).A(io.reactivex.c0.a.b()).o(io.reactivex.v.b.a.a()).w(next, error);
    }

    public <T> d<T> toFlowable(Class<T> tClass) {
        return subject.Y(BackpressureStrategy.BUFFER).q(tClass);
    }

    public void post(Object o) {
        subject.onNext(o);
    }

    public <T> void register(Object object, Class<T> tClass, g_2<T> next) {
        addSubscription(object, subscribe(tClass, next, new g_2<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Log.e("RxBus", String.valueOf(throwable.getMessage()));
            }
        }));
    }

    public void unregister(Object object) {
        if (subscriptions == null) {
            return;
        }
        String key = object.getClass().getName();
        if (!subscriptions.containsKey(key)) {
            return;
        }
        if (subscriptions.get(key) != null) {
            subscriptions.get(key).dispose();
        }

        subscriptions.remove(key);
    }
}

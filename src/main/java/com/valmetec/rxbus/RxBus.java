/*
 * Passes posted objects to subscribers, filtered by class. post pushes into one shared serialized
 * subject, and subscribe and register turn that subject into a buffered Flowable of the requested
 * type, delivered on the Android main thread. register files each disposable under a key built
 * from the subscriber object's class and identity hash. unregister, called with the same object,
 * then disposes all of that object's subscriptions at once.
 */
package com.valmetec.rxbus;

import android.util.Log;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.Subject;

import java.util.HashMap;

public class RxBus {

    /**
     * A PublishSubject keeps no history, so events posted before a subscriber registers never
     * reach it. toSerialized lets post be called from several threads.
     */
    private final Subject<Object> subject = PublishSubject.create().toSerialized();

    private static volatile RxBus instance;

    private HashMap<String, CompositeDisposable> subscriptions;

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

    public void addSubscription(Object o, Disposable disposable) {
        if (null == subscriptions) subscriptions = new HashMap<>();
        // The key combines the class name and the identity hash in hex, for example
        // "com.example.MainActivity@1b6d3586", so two instances of one class normally get separate
        // entries.
        String key = o.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(o));
        if (subscriptions.get(key) != null) {
            subscriptions.get(key).add(disposable);
        } else {
            CompositeDisposable disposableTemp = new CompositeDisposable();
            disposableTemp.add(disposable);
            subscriptions.put(key, disposableTemp);
        }
    }

    public <T> Disposable subscribe(Class<T> type, Consumer<T> next, Consumer<Throwable> error) {
        return toFlowable(type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(next, error);
    }

    public <T> Flowable<T> toFlowable(Class<T> tClass) {
        // BUFFER queues events that a slow subscriber has not yet consumed rather than dropping
        // them. ofType passes on only instances of tClass, including subclasses.
        return subject.toFlowable(BackpressureStrategy.BUFFER).ofType(tClass);
    }

    public void post(Object o) {
        subject.onNext(o);
    }

    public <T> void register(Object object, Class<T> tClass, Consumer<T> next) {
        // Errors are only logged. After onError the stream ends, so that subscriber receives no
        // further events until it registers again.
        addSubscription(object, subscribe(tClass, next, new Consumer<Throwable>() {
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
        String key = object.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(object));
        if (!subscriptions.containsKey(key)) {
            return;
        }
        if (subscriptions.get(key) != null) {
            // Disposing the composite cancels every subscription registered for that object.
            subscriptions.get(key).dispose();
        }

        subscriptions.remove(key);
    }
}

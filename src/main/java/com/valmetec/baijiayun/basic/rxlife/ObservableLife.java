package com.valmetec.baijiayun.basic.rxlife;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;

/**
 * An Observable bound to a lifecycle owner: subscribing also watches the owner, and its
 * destruction disposes the subscription, after which nothing more reaches the observer. Results
 * reach the observer on the main thread, since the callers' chains update their screens.
 */
public class ObservableLife<T> {
    private final Observable<T> upstream;
    private final LifecycleOwner owner;

    ObservableLife(Observable<T> upstream, LifecycleOwner owner) {
        this.upstream = upstream;
        this.owner = owner;
    }

    /** Hands each item to onNext on the main thread; an error goes to RxJava's error handler. */
    public void subscribe(Consumer<? super T> onNext) {
        subscribe(new LambdaObserver<T>(onNext, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION,
                Functions.emptyConsumer()));
    }

    /** Hands each item to onNext and an error to onError, both on the main thread. */
    public void subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        subscribe(new LambdaObserver<T>(onNext, onError, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
    }

    public void subscribe(Observer<? super T> observer) {
        upstream.observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<T>() {
            private Disposable disposable;
            /** Set once the owner is destroyed; the upstream marks itself disposed before its own
             * onError/onComplete, so its state cannot tell the two apart. */
            private boolean ownerGone;
            private final DefaultLifecycleObserver watcher = new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(@NonNull LifecycleOwner source) {
                    ownerGone = true;
                    disposable.dispose();
                }
            };

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                    d.dispose();
                    return;
                }
                owner.getLifecycle().addObserver(watcher);
                observer.onSubscribe(d);
            }

            @Override
            public void onNext(T t) {
                if (!ownerGone) {
                    observer.onNext(t);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!ownerGone) {
                    observer.onError(e);
                }
            }

            @Override
            public void onComplete() {
                if (!ownerGone) {
                    observer.onComplete();
                }
            }
        });
    }
}
